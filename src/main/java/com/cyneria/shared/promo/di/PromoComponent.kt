/*
 * Declares injection of dependencies into the modal promo bottom sheet fragment.
 */
package com.cyneria.shared.promo.di

import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment

interface PromoComponent {
  fun inject(modalPromoBottomSheetFragment: ModalPromoBottomSheetFragment)
}

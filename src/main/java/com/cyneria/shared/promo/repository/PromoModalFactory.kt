/*
 * Builds a modal promo bottom sheet from a modal promo model and shows it right away, then returns
 * the fragment to the caller. The completion callback is wrapped in a lambda that passes the token
 * and selected action through unchanged.
 */
package com.cyneria.shared.promo.repository

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import com.cyneria.api.type.ClickAction
import com.cyneria.shared.promo.ui.ModalPromoBottomSheetFragment
import com.cyneria.shared.promo.ui.PromoUIModel

class PromoModalFactory {

    fun show(
        context: Context,
        lifecycleScope: LifecycleCoroutineScope,
        promo: PromoUIModel.ModalPromoUIModel,
        onPromoCompletion: (token: String?, selectedAction: ClickAction?) -> Unit,
        optional: Boolean = false
    ): ModalPromoBottomSheetFragment = ModalPromoBottomSheetFragment.newInstance(
        promo,
        { token, selectedAction -> onPromoCompletion(token, selectedAction) },
        lifecycleScope,
        optional
    )
        .also {
            // The context must be a FragmentActivity or this cast throws; the class's simple name
            // serves as the fragment tag.
            it.show(
                (context as FragmentActivity).supportFragmentManager,
                ModalPromoBottomSheetFragment::class.java.simpleName
            )
        }
}

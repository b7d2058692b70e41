/*
 * Events for a single-action bottom sheet: a request to show a model, a CTA click carrying its
 * BottomSheetAction, or a dismissal.
 */
package com.cyneria.shared.ui.bottomsheet

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.SingleActionCtaBottomSheetModel

sealed class SingleActionBottomSheetUIEvent : UIEvent {
  class Show(val model: SingleActionCtaBottomSheetModel) : SingleActionBottomSheetUIEvent()
  class CtaClicked(val action: BottomSheetAction) : SingleActionBottomSheetUIEvent()
  object Dismissed : SingleActionBottomSheetUIEvent()
}

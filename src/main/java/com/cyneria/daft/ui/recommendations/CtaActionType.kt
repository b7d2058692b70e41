package com.cyneria.daft.ui.recommendations

import com.cyneria.api.type.CtaType

/**
 * Mobile-side mapping of [CtaType] values; any value without a mapping becomes [Unknown].
 */
enum class CtaActionType {
  Redirect,
  Modal,
  AcceptAction,
  SubmitAction,
  Unknown,
  ;

  companion object {
    /**
     * Unmapped values, including ones added to the schema later, map to Unknown instead of
     * failing.
     */
    fun from(ctaType: CtaType): CtaActionType =
      when (ctaType) {
        CtaType.REDIRECT -> Redirect
        CtaType.MODAL -> Modal
        CtaType.ACCEPT_ACTION -> AcceptAction
        CtaType.SUBMIT_ACTION -> SubmitAction
        else -> Unknown
      }
  }
}

package com.cyneria.shared.ui.bottomsheet

/**
 * These are the possible single action CTA bottom sheet actions.
 * When the bottom sheet CTA is mutated client-side, we emit [MutateCta].
 * When the clicked CTA has a redirect URL, we emit [RedirectToUrl].
 */
sealed class BottomSheetAction {
  /**
   * Emitted when the CTA has no redirect URL but a mutated CTA exists.
   */
  object MutateCta : BottomSheetAction()
  /**
   * Emitted only when the clicked CTA has a redirect URL; carries that URL unchanged.
   */
  class RedirectToUrl(val actionUrl: String) : BottomSheetAction()
}

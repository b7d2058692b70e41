/*
 * Reacts to the end of a pill animation: clears the view's animator reference, then tracks an
 * event when moving up, or hides the pill otherwise.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class PriceEducationPillAnimatorListener(
  private val view: NewLeadDetailView,
  private val directionUp: Boolean
) : AnimatorListenerAdapter() {
  override fun onAnimationEnd(animation: Animator) {
    view.priceEducationPillAnimator = null
    if (directionUp) {
      view.eventStorage.track("new lead price education pill")
    } else {
      view.binding.priceEducationPill.visibility = View.GONE
    }
  }
}

/*
 * Sets the showNext flag to true; SkipAction later reads the same flag when it builds its Skip
 * event.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.MutableState

private class SetShowNextTrue(
  private val showNext: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    showNext.value = true
  }
}

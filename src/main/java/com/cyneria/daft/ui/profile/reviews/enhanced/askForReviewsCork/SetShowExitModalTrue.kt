/*
 * Sets the exit-modal flag to true, and any composition that reads this MutableState sees the
 * change.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.MutableState

private class SetShowExitModalTrue(
  private val showExitModal: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    showExitModal.value = true
  }
}

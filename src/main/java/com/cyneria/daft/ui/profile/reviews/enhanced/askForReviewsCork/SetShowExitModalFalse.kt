/*
 * Sets the exit-modal flag to false; to close the modal that SetShowExitModalTrue opens, both must
 * be given the same MutableState.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.MutableState

private class SetShowExitModalFalse(
  private val showExitModal: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke() {
    showExitModal.value = false
  }
}

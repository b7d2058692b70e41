/*
 * Wraps a dismiss callback as a no-argument function object that forwards each call to it.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

private class DismissExitModal(private val onDismiss: () -> Unit) : () -> Unit {
  override fun invoke() {
    onDismiss()
  }
}

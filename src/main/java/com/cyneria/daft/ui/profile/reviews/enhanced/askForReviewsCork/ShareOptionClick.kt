/*
 * Wraps a click lambda as a Function0 whose invoke simply forwards to it.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

internal class ShareOptionClick(private val onClick: (() -> Unit)) : Function0<Unit> {
  override fun invoke() = onClick.invoke()
}

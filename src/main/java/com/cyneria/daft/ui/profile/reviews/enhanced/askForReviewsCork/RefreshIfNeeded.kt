/*
 * When invoked, emits a Refresh event, but only if the model's shouldRefresh flag, read through
 * ShouldRefreshSelector, is true.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue

private class RefreshIfNeeded(
  private val modelState: State<AskForReviewsModel>,
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
) : () -> Unit {
  override fun invoke() {
    // The state is read at call time rather than when the action is built, so the check always
    // sees the latest model.
    if (modelState.safeValue(ShouldRefreshSelector))
      scope.emitEvent(AskForReviewsEvent.Refresh)
  }
}

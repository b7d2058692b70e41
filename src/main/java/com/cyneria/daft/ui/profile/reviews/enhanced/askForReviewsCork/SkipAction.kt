/*
 * When invoked, emits a Skip event that carries the current value of showNext.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope

private class SkipAction(
  private val scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  private val showNext: State<Boolean>,
) : () -> Unit {
  override fun invoke() {
    // The value is read at call time: true if SetShowNextTrue has already run on this state,
    // otherwise its starting value, which is false when ShowNextStateFactory made it.
    scope.emitEvent(AskForReviewsEvent.Skip(showNext.value))
  }
}

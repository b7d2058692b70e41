/*
 * Bridges a dismissal state owner's coroutine flows into a view and an RxJava UI event stream.
 * Three collectors run in the caller's scope: one shows a snackbar per toast request whose undo
 * calls back into the owner, and two turn confirmed and undo emissions into UI events. Cancelling
 * the scope stops all of them.
 */
package com.cyneria.daft.ui.recommendations

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * With a null view, emissions are still consumed but no snackbar appears.
 */
private fun CoroutineScope.collectDismissalToast(
  stateOwner: RecommendationDismissalTimeoutStateOwner,
  view: View?,
) {
  stateOwner.showDismissalToastFlow
    .onEach { dialogContent ->
      view?.let {
        val successToast = dialogContent.dismissAction?.successToast?.text
        // Uses the dismiss action's success text when present, otherwise the default string
        // resource.
        val snackText = successToast ?: view.context.getString(R.string.recommendation_card_snackbar_message)
        val snack = Snackbar.make(view, snackText, Snackbar.LENGTH_LONG)
        // Undo passes the same recommendation id back to the state owner.
        snack.setAction(R.string.recommendation_card_snackbar_action) {
          stateOwner.undoDismissRecommendation(dialogContent.recommendationId)
          snack.dismiss()
        }
        snack.view.setBackgroundResource(R.color.bottom_nav_background)
        snack.show()
      }
    }.launchIn(this)
}

fun collectFromDismissalStateOwner(
  scope: CoroutineScope,
  stateOwner: RecommendationDismissalTimeoutStateOwner,
  view: View?,
  uiEvents: PublishSubject<UIEvent>,
) {
  scope.collectDismissalToast(stateOwner, view)
  stateOwner.dismissalConfirmedFlow
    .map { RecommendationDismissalConfirmedUIEvent(it.recommendationId) }
    .onEach { uiEvents.onNext(it) }
    .launchIn(scope)
  // Undo emissions carry no id here; each maps to the same singleton event.
  stateOwner.undoDismissalFlow
    .map { UndoRecommendationDismissalUIEvent }
    .onEach { uiEvents.onNext(it) }
    .launchIn(scope)
}

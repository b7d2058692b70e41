/*
 * Bridges a RecommendationDismissalTimeoutStateOwner to the UI: toast requests become snackbars
 * with an undo action, and confirmed dismissals and undos are forwarded as UIEvents on an Rx
 * subject. Each collector is launched in the given scope, so cancelling it stops all three.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.Subject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Returns right after launching three independent collectors and never suspends itself.
 */
fun collectFromDismissalStateOwner(
  scope: CoroutineScope,
  stateOwner: RecommendationDismissalTimeoutStateOwner,
  view: View?,
  uiEvents: Subject<UIEvent>,
) {
  collectDismissalToast(scope, stateOwner, view)

  stateOwner.dismissalConfirmedFlow
    .map { event ->
      RecommendationDismissalConfirmedUIEvent(event.recommendationId)
    }
    .onEach { uiEvents.onNext(it) }
    .launchIn(scope)

  stateOwner.undoDismissalFlow
    .map { UndoRecommendationDismissalUIEvent }
    .onEach { uiEvents.onNext(it) }
    .launchIn(scope)
}

private fun collectDismissalToast(
  scope: CoroutineScope,
  owner: RecommendationDismissalTimeoutStateOwner,
  view: View?,
) {
  owner.showDismissalToastFlow
    .onEach { model ->
      view?.let {
        // A null view skips the snackbar for that model but keeps collecting; without
        // success-toast text, the generic removal message is shown.
        val message = model.dismissAction?.successToast?.text
          ?: it.context.getString(R.string.recommendation_removal_toast_message)
        val snackbar = Snackbar.make(it, message, Snackbar.LENGTH_LONG)
        // Undo hands the model's recommendationId back to the owner, then closes the snackbar
        // explicitly.
        snackbar.setAction(R.string.undo) { _ ->
          owner.undoDismissRecommendation(model.recommendationId)
          snackbar.dismiss()
        }
        snackbar.view.setBackgroundResource(R.color.tp_black)
        snackbar.show()
      }
    }
    .launchIn(scope)
}

package com.cyneria.daft.ui.recommendations

import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * This class is responsible for managing dismissal of a recommendation.
 * Dismissal does not happen immediately, but 5 seconds after it is requested,
 * so that it can still be undone in the meantime.
 *
 * Dismissal events collected from the [RecommendationsEventPublisher]
 * dismiss the recommendation immediately.
 */
class RecommendationDismissalTimeoutStateOwner(
  @ComputationDispatcher private val dispatcher: CoroutineDispatcher,
  recommendationsEventPublisher: RecommendationsEventPublisher
) {
  private val scope = CoroutineScope(dispatcher)

  /**
   * Keyed by recommendation id. An entry is added when a dismissal starts and removed only on
   * undo, so ids whose timer completed stay here and remain hidden by the recommendations getter.
   */
  private val dismissalJobs = mutableMapOf<String, Job>()
  private var allRecommendations = emptyList<RecommendationViewModel>()

  private val _dismissalConfirmedFlow = MutableSharedFlow<DismissalConfirmedEvent>()
  val dismissalConfirmedFlow: Flow<DismissalConfirmedEvent> = _dismissalConfirmedFlow

  private val _showDismissalToastFlow = MutableSharedFlow<RecommendationViewModel>()
  val showDismissalToastFlow: Flow<RecommendationViewModel> = _showDismissalToastFlow

  private val _undoDismissalFlow = MutableSharedFlow<UndoEvent>()
  val undoDismissalFlow: Flow<UndoEvent> = _undoDismissalFlow

  var recommendations: List<RecommendationViewModel>
    get() = allRecommendations.filterNot {
      dismissalJobs.containsKey(it.recommendationId)
    }
    set(models) {
      allRecommendations = models
    }

  init {
    // Dismissals from the publisher skip the toast and the undo window, and they are not tracked
    // in dismissalJobs.
    recommendationsEventPublisher.collectRecommendationDismissalEvents(scope) {
      dismissRecommendationWithoutDelay(it)
    }
  }

  /**
   * Dismiss recommendation immediately without showing a toast or delaying
   */
  private fun dismissRecommendationWithoutDelay(recommendationId: String) {
    scope.launch {
      _dismissalConfirmedFlow.emit(DismissalConfirmedEvent(recommendationId = recommendationId))
    }
  }

  /**
   * Begin a 5 second timer to display a toast to allow undo functionality,
   * after 5 seconds dismiss the recommendation if no undo was provided
   */
  fun dismissRecommendation(recommendationId: String) {
    // The toast is emitted before the delay, so undo stays possible for the full 5000 ms after the
    // toast.
    val dismissalJob = scope.launch {
      val recommendation = allRecommendations.firstOrNull {
        it.recommendationId == recommendationId
      }
      if (recommendation != null) _showDismissalToastFlow.emit(recommendation)
      delay(DISMISS_TIMEOUT_DURATION)
      _dismissalConfirmedFlow.emit(
        DismissalConfirmedEvent(recommendationId = recommendationId)
      )
    }
    // A second dismissal of the same id replaces the stored job without cancelling the earlier
    // one, so both timers can emit a confirmation.
    dismissalJobs[recommendationId] = dismissalJob
  }

  /**
   * Cancel the 5 second timer to dismiss the recommendation and trigger
   * an undo event
   */
  fun undoDismissRecommendation(recommendationId: String) {
    // Cancelling before the delay ends stops the confirmation from being emitted. UndoEvent
    // carries no id, so collectors cannot tell which recommendation was restored.
    dismissalJobs[recommendationId]?.cancel()
    dismissalJobs.remove(recommendationId)
    scope.launch {
      _undoDismissalFlow.emit(UndoEvent)
    }
  }

  private companion object {
    const val DISMISS_TIMEOUT_DURATION = 5000L
  }
}

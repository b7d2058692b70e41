package com.cyneria.daft.ui.recommendations.carouselcobalt

import com.cyneria.daft.ui.recommendations.CobaltRecommendationViewModel
import com.cyneria.daft.ui.recommendations.RecommendationViewModel
import com.cyneria.di.ComputationDispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Manages the lifecycle of dismissable recommendations
 * When a recommendation is 'dismissed', a timer is started to wait for the dismissal to be finalized
 * Before the timer expires, the dismissal can be undone, remaining visible
 * Once the timer expires, the event is confirmed
 */
class RecommendationDismissalTimeoutStateOwner(
  @ComputationDispatcher private val dispatcher: CoroutineDispatcher
) {
  private val scope = CoroutineScope(dispatcher)

  private var allRecommendations: List<CobaltRecommendationViewModel> = listOf()

  /**
   * Keyed by recommendation id; presence of a key is what hides a recommendation from the visible
   * list.
   */
  private val dismissalJobs = mutableMapOf<String, Job>()

  /**
   * These flows have no replay, so emissions with no active collector are dropped.
   */
  private val _dismissalConfirmedFlow = MutableSharedFlow<DismissalConfirmedEvent>()
  val dismissalConfirmedFlow: SharedFlow<DismissalConfirmedEvent> = _dismissalConfirmedFlow

  private val _showDismissalToastFlow = MutableSharedFlow<CobaltRecommendationViewModel>()
  val showDismissalToastFlow: SharedFlow<CobaltRecommendationViewModel> = _showDismissalToastFlow

  private val _undoDismissalFlow = MutableSharedFlow<UndoEvent>()
  val undoDismissalFlow: SharedFlow<UndoEvent> = _undoDismissalFlow

  /**
   * Returns the current visible recommendations filtered for any in a dismissable state
   */
  val recommendations: List<CobaltRecommendationViewModel>
    get() = allRecommendations.filter { !dismissalJobs.containsKey(it.recommendationId) }

  /**
   * Provides the set of recommendations to manage
   */
  fun setRecommendations(models: List<RecommendationViewModel>) {
    // Non-cobalt models are dropped here and can never be shown or dismissed by this owner.
    allRecommendations = models.filterIsInstance<CobaltRecommendationViewModel>()
  }

  /**
   * Starts the timer for dismissing a recommendation and emits
   * events related to the dismissal
   */
  fun dismissRecommendation(recommendationId: String) {
    // A second dismiss for the same id replaces the map entry without cancelling the earlier job,
    // so both timers still fire.
    val job = scope.launch {
      // notify that we are attempting to dismiss so any surface can display a toast
      allRecommendations.firstOrNull { it.recommendationId == recommendationId }?.let {
        _showDismissalToastFlow.emit(it)
      }

      // Undo cancels the job during this delay, so no confirmation is emitted after an undo.
      delay(DISMISS_TIMEOUT_DURATION)
      _dismissalConfirmedFlow.emit(DismissalConfirmedEvent(recommendationId))
    }

    dismissalJobs[recommendationId] = job
  }

  /**
   * Cancels an ongoing timer and makes the recommendation visible again
   */
  fun undoDismissRecommendation(recommendationId: String) {
    // Cancelling before removal stops the pending confirmation; an unknown id does nothing here.
    dismissalJobs[recommendationId]?.cancel()
    dismissalJobs.remove(recommendationId)
    scope.launch {
      // Carries no id, so collectors cannot tell which recommendation was restored.
      _undoDismissalFlow.emit(UndoEvent)
    }
  }

  private companion object {
    /**
     * Milliseconds: the undo window lasts five seconds.
     */
    const val DISMISS_TIMEOUT_DURATION = 5000L
  }
}

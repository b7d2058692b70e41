/*
 * App-scoped relay: removeRecommendation stores an id in a state flow, and each collector started
 * by collectRecommendationDismissalEvents receives it through onRefresh.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.di.AppScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AppScope
class RecommendationsEventPublisher {

  /**
   * A StateFlow replays the latest id to new collectors and drops repeats of the same id.
   */
  private val _refreshCardsFlow: MutableStateFlow<String?> = MutableStateFlow(value = null)

  fun collectRecommendationDismissalEvents(scope: CoroutineScope, onRefresh: (String) -> Unit) {
    _refreshCardsFlow
      .filterNotNull()
      .onEach { onRefresh.invoke(it) }
      .launchIn(scope = scope)
  }

  fun removeRecommendation(recommendationId: String) {
    _refreshCardsFlow.value = recommendationId
  }
}

/*
 * Broadcasts outside requests to refresh the recommendation list: postRefreshEvent suspends while
 * emitting, and each current collector of refreshFlow receives the event, optionally naming one
 * recommendation.
 */
package com.cyneria.daft.ui.recommendations.cork

import com.cyneria.di.AppScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

@AppScope
class RecommendationsExternalRefreshRepository {
  private val _refreshFlow = MutableSharedFlow<ExternalRecommendationListRefresh>(
    replay = REPLAY
  )
  val refreshFlow: SharedFlow<ExternalRecommendationListRefresh> = _refreshFlow.asSharedFlow()

  suspend fun postRefreshEvent(recommendationId: String? = null) {
    _refreshFlow.emit(ExternalRecommendationListRefresh(recommendationId))
  }

  private companion object {
    /**
     * With no replay, a refresh posted while nobody collects is lost, and later collectors never
     * see it.
     */
    const val REPLAY = 0
  }
}

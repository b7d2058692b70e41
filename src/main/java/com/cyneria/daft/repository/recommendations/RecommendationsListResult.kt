package com.cyneria.daft.repository.recommendations

import com.cyneria.daft.ui.recommendations.RecommendationListModel

/**
 * Outcome of fetching the recommendation list; failure carries the cause (possibly null)
 * instead of throwing.
 */
sealed interface RecommendationsListResult {
    data class Success(val recommendationList: RecommendationListModel) : RecommendationsListResult {
        /**
         * Same value as recommendationList.
         */
        val recommendationListModel: RecommendationListModel
            get() = recommendationList
    }

    data class Error(val throwable: Throwable?) : RecommendationsListResult {
        /**
         * Same value as throwable, null included.
         */
        val error: Throwable?
            get() = throwable
    }
}

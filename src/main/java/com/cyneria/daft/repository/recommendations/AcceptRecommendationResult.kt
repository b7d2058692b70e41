package com.cyneria.daft.repository.recommendations

/**
 * Outcome of accepting a recommendation; failure carries the cause instead of throwing.
 */
sealed interface AcceptRecommendationResult {
    /**
     * A single object, since success carries no data.
     */
    object Success : AcceptRecommendationResult

    data class Error(val throwable: Throwable) : AcceptRecommendationResult
}

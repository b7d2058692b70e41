/*
 * Outcome of a recommendation update: a stateless success, or an error wrapping its throwable.
 */
package com.cyneria.daft.repository.recommendations

sealed interface UpdateRecommendationResult {
    object Success : UpdateRecommendationResult

    data class Error(val throwable: Throwable) : UpdateRecommendationResult
}

/*
 * Data class holding only the recommendation id for a dismissal-attempt result.
 */
package com.cyneria.daft.ui.recommendations

data class RecommendationDismissalAttemptedResult(val recommendationId: String)

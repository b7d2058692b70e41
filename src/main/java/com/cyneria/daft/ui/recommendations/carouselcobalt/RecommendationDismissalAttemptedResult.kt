/*
 * Holds one recommendation id as a value-compared data class result.
 */
package com.cyneria.daft.ui.recommendations.carouselcobalt

data class RecommendationDismissalAttemptedResult(val recommendationId: String)

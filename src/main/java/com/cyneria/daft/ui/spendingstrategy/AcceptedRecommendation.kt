/*
 * Holds one RecommendationOptionItem as the accepted option, compared by value.
 */
package com.cyneria.daft.ui.spendingstrategy

data class AcceptedRecommendation(val recommendationsAcceptedOption: RecommendationOptionItem)

/*
 * Actions the recommendation list handles: card actions name their target by recommendation id,
 * Refresh carries a business key that may be null, and toggling expansion carries no data.
 */
package com.cyneria.daft.ui.recommendations.cork

sealed interface RecommendationListEvent {
    data class Refresh(
        val businessPk: String?,
    ) : RecommendationListEvent

    data class RecommendationCardSurfaceClick(val recommendationId: String) : RecommendationListEvent
    data class RecommendationCardCtaClick(val recommendationId: String) : RecommendationListEvent
    data class KickoffRecommendationDismissal(val recommendationId: String) : RecommendationListEvent
    data class UndoRecommendationDismissal(val recommendationId: String) : RecommendationListEvent

    data object ToggleCardsExpanded : RecommendationListEvent
}

/*
 * Holds one month section as immutable nested data: an optional title, cards in lists of lists, a
 * second card list whose entries wrap one of several card kinds, and a call-to-action that wraps a
 * token CTA.
 */
package com.cyneria.api.fragment

data class PlannedTabMonthSection(
    val title: String?,
    val cards: List<List<Card>>,
    val cardsV2: List<List<CardsV2>>,
    val addProjectCta: AddProjectCta,
) {
    data class Card(
        val __typename: String,
        val plannedTodoCard: PlannedTodoCard,
    )

    /**
     * Any of the three variant fields may be null, and nothing here limits how many are set, so
     * readers must null-check each one.
     */
    data class CardsV2(
        val __typename: String,
        val onPlannedTodoCard: OnPlannedTodoCard?,
        val onPlannedTodoV2Card: OnPlannedTodoV2Card?,
        val onPlanSummaryCard: OnPlanSummaryCard?,
    )

    data class AddProjectCta(
        val __typename: String,
        val tokenCta: TokenCta,
    )

    data class OnPlannedTodoCard(
        val __typename: String,
        val plannedTodoCard: PlannedTodoCard,
    )

    data class OnPlannedTodoV2Card(
        val __typename: String,
        val plannedTodoV2Card: PlannedTodoV2Card,
    )

    data class OnPlanSummaryCard(
        val __typename: String,
        val planSummaryCard: PlanSummaryCard,
    )
}

/*
 * Immutable model of planned tab contents: a type name string plus two nullable variants, an
 * active one with month sections and an initial one with an action sheet and empty state.
 */
package com.cyneria.api.fragment

/**
 * Nothing here ties the variants to __typename or makes them exclusive, so callers must null-check
 * both.
 */
data class PlannedTabContents(
        val __typename: String,
        val onActivePlannedTabContents: OnActivePlannedTabContents?,
        val onInitialPlannedTabContents: OnInitialPlannedTabContents?
) {
        data class OnActivePlannedTabContents(
                val currentMonthEmptyState: CurrentMonthEmptyState?,
                val months: List<Month>
        )

        data class OnInitialPlannedTabContents(
                val homeCareGuideActionSheet: HomeCareGuideActionSheet,
                val initialTabEmptyStateV2: InitialTabEmptyStateV2
        )

        data class CurrentMonthEmptyState(
                val __typename: String,
                val plannedTabEmptyState: PlannedTabEmptyState
        )

        data class Month(
                val __typename: String,
                val plannedTabMonthSection: PlannedTabMonthSection
        )

        data class HomeCareGuideActionSheet(
                val __typename: String,
                val homeCareGuideActionSheet: com.cyneria.api.fragment.HomeCareGuideActionSheet
        )

        data class InitialTabEmptyStateV2(
                val __typename: String,
                val plannedTabEmptyState: PlannedTabEmptyState
        )
}

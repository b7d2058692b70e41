/*
 * Holds a typename plus two optional branches, each wrapping a nested fragment value tagged with
 * its own typename.
 */
package com.cyneria.api.fragment

data class PlanCardCta(
    val __typename: String,
    val onCta: OnCta?,
    val onPlannedTabHireProCta: OnPlannedTabHireProCta?
) {
    data class OnCta(
        val __typename: String,
        val cta: Cta
    )

    data class OnPlannedTabHireProCta(
        val __typename: String,
        val plannedTabHireProCta: PlannedTabHireProCta
    )
}

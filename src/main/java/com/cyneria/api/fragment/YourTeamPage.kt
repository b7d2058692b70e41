/*
 * Holds one team page as immutable values: a header, pro cards, optional archived, past and
 * current sections, an optional empty-state view and tracking data, each nested class pairing a
 * type-name string with the fragment it wraps.
 */
package com.cyneria.api.fragment

/**
 * Any of the four nullable sections may be null independently of the others and of proCards.
 */
data class YourTeamPage(
    val header: Header,
    val proCards: List<ProCard>,
    val archivedProSection: ArchivedProSection?,
    val pastProsSection: PastProsSection?,
    val yourTeamSection: YourTeamSection?,
    val emptyStateView: EmptyStateView?,
    val viewTrackingData: ViewTrackingData
) {
    data class Header(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ProCard(
        val __typename: String,
        val yourTeamProCard: YourTeamProCard
    )

    data class ArchivedProSection(
        val __typename: String,
        val yourTeamSection: com.cyneria.api.fragment.YourTeamSection
    )

    data class PastProsSection(
        val __typename: String,
        val yourTeamSection: com.cyneria.api.fragment.YourTeamSection
    )

    /**
     * This nested name shadows the top-level fragment, so the wrapped property needs the fully
     * qualified name.
     */
    data class YourTeamSection(
        val __typename: String,
        val yourTeamSection: com.cyneria.api.fragment.YourTeamSection
    )

    data class EmptyStateView(
        val __typename: String,
        val yourTeamEmptyStateView: YourTeamEmptyStateView
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

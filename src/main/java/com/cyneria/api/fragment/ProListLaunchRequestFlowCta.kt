/*
 * Holds immutable data for a call to action that opens a category selector modal, with its title,
 * text, category choices, submit action and tracking data. Each nested class pairs a __typename
 * string with one wrapped value.
 */
package com.cyneria.api.fragment

/**
 * The list, modalTitle and text are required; list entries and the other four properties may be
 * null.
 */
data class ProListLaunchRequestFlowCta(
    val categorySelectorCtas: List<CategorySelectorCta?>,
    val clickTrackingData: ClickTrackingData?,
    val closeCategorySelectorModalTrackingData: CloseCategorySelectorModalTrackingData?,
    val modalTitle: String,
    val submitCta: SubmitCta?,
    val text: Text,
    val viewCategorySelectorModalTrackingData: ViewCategorySelectorModalTrackingData?
) {
    data class CategorySelectorCta(
        val __typename: String,
        val proListCategorySelectorCta: ProListCategorySelectorCta
    )

    /**
     * The three tracking classes have identical fields but remain separate types, so one cannot be
     * passed where another is expected.
     */
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class CloseCategorySelectorModalTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class SubmitCta(
        val __typename: String,
        val cta: Cta
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewCategorySelectorModalTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

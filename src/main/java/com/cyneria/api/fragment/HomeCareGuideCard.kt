/*
 * Holds the data for one home care guide card as immutable values. The outer class keeps the
 * header, the text content and optional links, tracking data and a save checkbox. Each nested
 * class pairs a __typename string with a single payload.
 */
package com.cyneria.api.fragment

/**
 * Only content and header are required; any other field may be null.
 */
data class HomeCareGuideCard(
    val clickTrackingData: ClickTrackingData?,
    val content: List<Content>,
    val header: String,
    val hireCta: HireCta?,
    val image: Image?,
    val infoCta: InfoCta?,
    val todoToken: String?,
    val viewTrackingData: ViewTrackingData?,
    val saveCta: SaveCta?,
    val recommendationPk: String?
) {
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Content(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class HireCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * The full package path is needed because this nested Image hides the outer Image type within
     * the card.
     */
    data class Image(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image
    )

    data class InfoCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class SaveCta(
        val __typename: String,
        val checkBox: CheckBox
    )
}

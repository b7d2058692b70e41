/*
 * Immutable data model for a project drawer with two required states, closed and open, each built
 * from nested holder types. Most holders pair a __typename string with one shared fragment
 * (FormattedText, TrackingDataFields or Cta), so the same shape repeats under distinct class
 * names. Nullable fields are optional parts, while non-null ones must be supplied at construction.
 * Equality, hashCode and copy come from data class generation.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProListProjectDrawerClosedModalTheme

data class ProListProjectDrawer(
    val closed: Closed,
    val open: Open
) {
    /**
     * Title is formatted text while titleSuffix is a plain string, so the suffix carries no
     * formatting of its own.
     */
    data class Closed(
        val aboveCtaText: AboveCtaText?,
        val clickTrackingData: ClickTrackingData?,
        val cta: Cta,
        val subtitle: Subtitle?,
        val theme: ProListProjectDrawerClosedModalTheme?,
        val title: Title,
        val titleSuffix: String?,
        val viewTrackingData: ViewTrackingData?
    )

    data class Open(
        val backTrackingData: BackTrackingData?,
        val dismissTrackingData: DismissTrackingData?,
        val footerCta: FooterCta?,
        val otherTitle: OtherTitle,
        val projectPricingModal: ProjectPricingModal?,
        val resetCta: ResetCta?,
        val singlePopUpTrackingData: SinglePopUpTrackingData?,
        val submitTrackingData: SubmitTrackingData?,
        val title: Title1,
        val viewTrackingData: ViewTrackingData2?
    )

    data class AboveCtaText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * The full package name is needed because this nested class is itself named Cta and would
     * otherwise shadow the top-level fragment of that name.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class Subtitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class BackTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Uses the fully qualified fragment Cta for the same shadowing reason, as ResetCta does below.
     */
    data class FooterCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class OtherTitle(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Unlike the other holders, every text here is a plain string; only headerText and priceText
     * are required.
     */
    data class ProjectPricingModal(
        val bottomText: String?,
        val clickTrackingData: ClickTrackingData1?,
        val headerText: String,
        val priceText: String,
        val subPriceText: String?,
        val unitText: String?,
        val viewTrackingData: ViewTrackingData1?
    )

    /**
     * Same shape as ClickTrackingData, but a distinct type, so values need explicit conversion to
     * pass between them.
     */
    data class ClickTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ResetCta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

    data class SinglePopUpTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class SubmitTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Mirrors Title; the numeric suffix keeps the open state's title a separate type from the
     * closed one.
     */
    data class Title1(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

/*
 * Holds one pro option as immutable value data: the outer class carries plain fields, and each
 * nested class pairs a __typename string with a shared fragment type (tracking fields, formatted
 * text, a call to action, a business summary or price info). Nothing here computes; equality,
 * hashing and copy come from the data classes.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.RequestFlowIcon

/**
 * Only id, urgencySignalsV2 and businessSummaryPrefab are non-null, so an option without urgency
 * signals must still hold a list, possibly empty.
 */
data class AdditionalProOption(
    val id: String,
    val avatarURL: String?,
    val serviceName: String?,
    val newProLabel: String?,
    val urgencySignalsV2: List<UrgencySignalsV2>,
    val isTopPro: Boolean?,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val proOptionSelectTrackingData: ProOptionSelectTrackingData?,
    val proOptionUnselectTrackingData: ProOptionUnselectTrackingData?,
    val proCardClickToken: String?,
    val proCardClickTrackingData: ProCardClickTrackingData?,
    val jobsDoneNearYouIcon: RequestFlowIcon?,
    val jobsDoneNearYouText: String?,
    val reviewSnippet: ReviewSnippet?,
    val reviewSnippetPk: String?,
    val showExpandReviewSnippetButton: Boolean?,
    val servicePageSearchQuery: String?,
    val positiveCta: PositiveCta?,
    val negativeCta: NegativeCta?,
    val instantBookAvailability: InstantBookAvailability?,
    val instantBookAvailabilityIcon: String?,
    val priceInfo: PriceInfo?
) {
    data class UrgencySignalsV2(
        val __typename: String,
        val proProfileInlinePill: ProProfileInlinePill?
    )

    /**
     * The property type is fully qualified because this nested class has the same simple name and
     * the bare name would resolve to itself.
     */
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
    )

    /**
     * The three tracking wrappers share a shape but are distinct types, so select, unselect and
     * card-click data cannot be swapped without a compile error.
     */
    data class ProOptionSelectTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ProOptionUnselectTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ProCardClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ReviewSnippet(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Positive and negative CTAs wrap the same Cta but stay separate types, keeping the two
     * actions apart.
     */
    data class PositiveCta(
        val __typename: String,
        val cta: Cta
    )

    data class NegativeCta(
        val __typename: String,
        val cta: Cta
    )

    data class InstantBookAvailability(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * priceInfo refers to com.cyneria.api.fragment.PriceInfo, not this nested class.
     */
    data class PriceInfo(
        val __typename: String,
        val priceInfo: com.cyneria.api.fragment.PriceInfo
    )
}

/*
 * Holds an immutable tree of values describing one compared pro result: ids for the category,
 * service and zip code, a URL, a required business summary, an optional bottom call to action and
 * an ordered list of sections. Each section carries a type name plus six nullable variants, so
 * readers branch on whichever variant is present. Many nested classes pair a __typename string
 * with a shared type such as TrackingDataFields, FormattedText or Cta. Every class here is a data
 * class, so all of them get value equality and copy.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CompareProBusinessFactIcon
import com.cyneria.api.type.ProListIcon

/**
 * Only categoryPk, servicePk, url, zipCode, businessSummaryPrefab and sections are required; the
 * keyword, project, request and search fields and bottomCta may be null, so callers must handle
 * their absence.
 */
data class CompareProResult(
    val categoryPk: String,
    val keywordPk: String?,
    val projectPk: String?,
    val proListRequestPk: String?,
    val servicePk: String,
    val searchQuery: String?,
    val url: String,
    val zipCode: String,
    val bottomCta: BottomCta?,
    val businessSummaryPrefab: BusinessSummaryPrefab,
    val sections: List<Section>
) {
    /**
     * The inner field uses the fully qualified name because this nested class shadows the
     * package-level BusinessSummaryPrefab inside CompareProResult; a bare name here would refer to
     * this wrapper itself.
     */
    data class BusinessSummaryPrefab(
        val __typename: String,
        val businessSummaryPrefab: com.cyneria.api.fragment.BusinessSummaryPrefab
    )

    /**
     * Same shadowing as BusinessSummaryPrefab: the fully qualified name reaches the package-level
     * ReviewSummaryPrefab rather than this wrapper.
     */
    data class ReviewSummaryPrefab(
        val __typename: String,
        val reviewSummaryPrefab: com.cyneria.api.fragment.ReviewSummaryPrefab
    )

    data class BottomCta(
        val __typename: String,
        val compareProRequestFlowCta: CompareProRequestFlowCta
    )

    /**
     * None of the six variant fields is required by the types, so code reading a section should
     * check each one for null or switch on __typename rather than assume a particular variant.
     */
    data class Section(
        val __typename: String,
        val onCompareProBusinessOverviewSection: OnCompareProBusinessOverviewSection?,
        val onCompareProLinkSection: OnCompareProLinkSection?,
        val onCompareProPricingSection: OnCompareProPricingSection?,
        val onCompareProReviewOverviewSection: OnCompareProReviewOverviewSection?,
        val onCompareProReviewsSection: OnCompareProReviewsSection?,
        val onCompareProSpecialtiesSection: OnCompareProSpecialtiesSection?
    )

    /**
     * heading and text are required, while reviewPk, reviewUrl, subText and click tracking may be
     * missing, so linking to a review needs a null check first.
     */
    data class Review(
        val clickTrackingData: ClickTrackingData?,
        val heading: String,
        val reviewPk: String?,
        val reviewUrl: String?,
        val subText: SubText?,
        val text: Text
    )

    data class OnCompareProBusinessOverviewSection(
        val facts: List<Fact>,
        val heading: String,
        val id: String,
        val viewTrackingData: ViewTrackingData?
    )

    data class OnCompareProLinkSection(
        val id: String,
        val seeProfileCta: SeeProfileCta,
        val viewTrackingData: ViewTrackingData1?
    )

    /**
     * Unlike Fact, whose icon is required, the pricing icon and both price texts may be null.
     */
    data class OnCompareProPricingSection(
        val icon: ProListIcon?,
        val id: String,
        val priceText: PriceText?,
        val subPriceText: SubPriceText?,
        val viewTrackingData: ViewTrackingData2?
    )

    data class OnCompareProReviewOverviewSection(
        val id: String,
        val histogramItems: List<HistogramItem>,
        val reviewSummaryPrefab: ReviewSummaryPrefab,
        val viewTrackingData: ViewTrackingData3?
    )

    data class OnCompareProReviewsSection(
        val id: String,
        val reviews: List<Review>,
        val seeAllReviewsCta: SeeAllReviewsCta?,
        val viewTrackingData: ViewTrackingData4?
    )

    data class OnCompareProSpecialtiesSection(
        val heading: String,
        val id: String,
        val specialties: List<Specialty>,
        val viewTrackingData: ViewTrackingData5?
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class SubText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Fact(
        val icon: CompareProBusinessFactIcon,
        val text: String
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class SeeProfileCta(
        val __typename: String,
        val cta: Cta
    )

    /**
     * ViewTrackingData1 through 5 share ViewTrackingData's shape but are distinct classes, so a
     * value of one cannot be passed where another is expected, and equals returns false across
     * them.
     */
    data class ViewTrackingData1(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class PriceText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class SubPriceText(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class HistogramItem(
        val __typename: String,
        val reviewHistogramItem: ReviewHistogramItem
    )

    data class ViewTrackingData3(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class SeeAllReviewsCta(
        val __typename: String,
        val cta: Cta
    )

    data class ViewTrackingData4(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * supported separates specialties that apply from those that do not; the label comes from
     * text.
     */
    data class Specialty(
        val supported: Boolean,
        val text: Text1
    )

    data class ViewTrackingData5(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Text1 has the same shape as Text but is a separate class, so the two are not
     * interchangeable.
     */
    data class Text1(
        val __typename: String,
        val formattedText: FormattedText
    )
}

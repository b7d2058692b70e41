package com.cyneria.api.fragment

import com.cyneria.api.type.ProListIllustration

/**
 * Holds one section that can be any of several concrete section types. At most the field matching
 * the concrete type named by __typename is expected to be non-null, so consumers should branch on
 * these on* fields rather than on __typename text alone.
 */
data class ProListSection(
    val __typename: String,
    val clientId: String,
    val pageNumber: Int,
    /** Error section */
    val onErrorSection: OnErrorSection?,
    /** Fulfillment pro card section  */
    val onFulfillmentProCardSection: OnFulfillmentProCardSection?,
    /** Header section */
    val onHeaderSection: OnHeaderSection?,
    /** Market averages section  */
    val onMarketAveragesSection: OnMarketAveragesSection?,
    /** Pro-List announcement banner section  */
    val onProListAnnouncementBannerSection: OnProListAnnouncementBannerSection?,
    /** No exact match section  */
    val onNoExactMatchSection: OnNoExactMatchSection?,
    /** No more pros section  */
    val onNoMoreProsSection: OnNoMoreProsSection?,
    /** Pro-List pros group section  */
    val onProGroupSection: OnProGroupSection?,
    /** Category not supported section  */
    val onProListCategoryNotSupportedSection: OnProListCategoryNotSupportedSection?,
    /** Remove filters section  */
    val onRemoveFiltersSection: OnRemoveFiltersSection?,
    /** Pro-List request-a-quote card section  */
    val onRequestAQuoteCardSection: OnRequestAQuoteCardSection?,
    /** Pro-List project pricing section  */
    val onProListProjectPricingSection: OnProListProjectPricingSection?,
) {
    /**
     * Fields carried when the section is an error section. Every display field is nullable, so a
     * renderer must cope with a missing illustration, title, subtitle or call to action.
     */
    data class OnErrorSection(
        val clientId: String,
        val pageNumber: Int,
        /** Illustration key  */
        val illustration: ProListIllustration?,
        /** Error message title  */
        val title: String?,
        /** Error message subtitle  */
        val subtitle: String?,
        /** Call to action of the error section  */
        val cta: Cta?,
    )

    /**
     * Unlike the error section, heading, subheading, primary CTA, source token and view tracking
     * data are always required here; only the CTA subtitle may be absent.
     */
    data class OnFulfillmentProCardSection(
        val clientId: String,
        val pageNumber: Int,
        val ctaSubtitle: CtaSubtitle?,
        val headingSection: HeadingSection,
        val primaryCta: PrimaryCta,
        val sourceToken: String,
        val subheadingSection: SubheadingSection,
        val viewTrackingData: ViewTrackingData,
    )

}

/*
 * Holds an engagement landing page as parsed data: optional footer text, a list of sections,
 * required view tracking data and optional dismiss tracking data.
 */
package com.cyneria.api.fragment

data class EngagementLandingPageFields(
    val footerText: FooterText?,
    val sections: List<Section>,
    val dismissTrackingData: DismissTrackingData?,
    val viewTrackingData: ViewTrackingData,
) {
    data class FooterText(
        val __typename: String,
        val formattedText: FormattedText,
    )

    /**
     * Each kind of section sits in its own nullable field beside __typename, so readers check
     * which field is set instead of relying on a subtype.
     */
    data class Section(
        val __typename: String,
        val landingPageHeaderSection: LandingPageHeaderSection?,
        val landingPageItemListSection: LandingPageItemListSection?,
        val landingPageEnhancedCtaSection: LandingPageEnhancedCtaSection?,
        val landingPageSimpleCtaSection: LandingPageSimpleCtaSection?,
    )

    data class DismissTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}

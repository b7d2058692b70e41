/*
 * Holds one scroll-to-section call-to-action, with an optional icon, required text and target
 * section id, and optional click tracking data carrying its typename.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ServicePageIcon

data class ServicePageScrollToSectionCta(
    val icon: ServicePageIcon?,
    val text: String,
    val sectionId: String,
    val ctaClickTrackingData: CtaClickTrackingData?,
) {
    data class CtaClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}

/*
 * Holds one carousel card as immutable values: nullable header texts and tracking data, a required
 * recommendationPk, and wrapper types that pair a __typename string with a nested Image, Cta,
 * CheckBox or TrackingDataFields.
 */
package com.cyneria.api.fragment

data class HomeCareGuideCarouselCard(
    val header: String?,
    val hireCta: HireCta,
    val image: Image,
    val leadingSubHeader: String?,
    val learnCta: LearnCta,
    val planCta: PlanCta,
    val recommendationPk: String,
    val trailingSubHeader: String?,
    val viewTrackingData: ViewTrackingData?
) {
    /**
     * This nested Image shadows the package-level Image, so its field must name
     * com.cyneria.api.fragment.Image in full.
     */
    data class Image(
        val __typename: String,
        val image: com.cyneria.api.fragment.Image
    )

    data class LearnCta(
        val __typename: String,
        val cta: Cta
    )

    data class HireCta(
        val __typename: String,
        val cta: Cta
    )

    data class PlanCta(
        val __typename: String,
        val checkBox: CheckBox
    )

    data class ViewTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

/*
 * Holds one intro page as immutable data; each nested class pairs a __typename string with one
 * wrapped value, and equals, hashCode and copy come from the generated data-class members.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProCalendarImage

data class ProCalendarInstantBookEducationIntroPage(
    val illustration: ProCalendarImage, 
    val header: String, 
    val categoriesAvailableText: CategoriesAvailableText, 
    val description: String, 
    val details: List<Detail>, 
    val nextCtaText: String, 
    val superText: String, 
    val submitTrackingData: SubmitTrackingData, 
    val viewTrackingData: ViewTrackingData
) {
    data class CategoriesAvailableText(
        val __typename: String, 
        val formattedText: FormattedText
    )

    data class Detail(
        val __typename: String, 
        val introDetail: IntroDetail
    )

    /**
     * Same shape as ViewTrackingData but a distinct type, so submit and view tracking cannot be
     * swapped by accident.
     */
    data class SubmitTrackingData(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields
    )
}

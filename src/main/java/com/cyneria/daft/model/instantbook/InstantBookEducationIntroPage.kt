/*
 * Converts the API fragment for the instant-book education intro page into a Parcelable model that
 * can travel between Android components. The companion's from passes strings and the illustration
 * through as they are. It rewraps the formatted text and both tracking payloads in the shared
 * model types. It also flattens each nested intro detail into an IntroViewDetails.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.api.fragment.ProCalendarInstantBookEducationIntroPage
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * Bridge wrapper for [ProCalendarInstantBookEducationIntroPage].
 */
@Parcelize
data class InstantBookEducationIntroPage(
    val categoriesAvailableText: FormattedText,
    val description: String,
    val header: String,
    val nextCtaText: String,
    val submitTrackingData: TrackingData,
    val viewTrackingData: TrackingData,
    val illustration: ProCalendarImage,
    val details: List<IntroViewDetails>
) : Parcelable {

    companion object {
        /**
         * Each detail is read through its introDetail and keeps only description and icon. The
         * details list has the fragment's order and size, so an empty list stays empty.
         */
        fun from(
            introPage: ProCalendarInstantBookEducationIntroPage
        ): InstantBookEducationIntroPage = InstantBookEducationIntroPage(
            categoriesAvailableText = FormattedText(introPage.categoriesAvailableText.formattedText),
            description = introPage.description,
            header = introPage.header,
            nextCtaText = introPage.nextCtaText,
            submitTrackingData = TrackingData(introPage.submitTrackingData.trackingDataFields),
            viewTrackingData = TrackingData(introPage.viewTrackingData.trackingDataFields),
            illustration = introPage.illustration,
            details = introPage.details.map { detail ->
                IntroViewDetails(
                    description = detail.introDetail.description,
                    icon = detail.introDetail.icon
                )
            }
        )
    }
}

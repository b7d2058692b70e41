/*
 * Builds a parcelable slots-education page from the API fragment. Text fields and the illustration
 * are copied as they are, while nested details and tracking data are converted into shared model
 * types.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable

import com.cyneria.api.fragment.SlotsEducationPage
import com.cyneria.api.type.ProCalendarImage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookSlotsEducationPage(
  val ctaText: String,
  val details: List<SlotsEducationDetail>,
  val header: String,
  val illustration: ProCalendarImage,
  val secondaryDetails: List<String>,
  val submitTrackingData: TrackingData?,
  val type: InstantBookPageType?,
  val viewTrackingData: TrackingData?,
) : Parcelable {
  companion object {
    /**
     * The type is always set to SLOTS_EDUCATION, whatever the fragment holds. Each detail's
     * formattedText is wrapped in FormattedText, and the details keep their order. Each
     * tracking-data field stays null when the fragment's is null; otherwise its trackingDataFields
     * are wrapped in a new TrackingData.
     */
    fun from(page: SlotsEducationPage): InstantBookSlotsEducationPage {
      return InstantBookSlotsEducationPage(
        ctaText = page.ctaText,
        details = page.details.map { detail ->
          SlotsEducationDetail(
            description = detail.description,
            formattedDescription = FormattedText(detail.formattedDescription.formattedText),
            icon = detail.icon,
          )
        },
        header = page.header,
        illustration = page.illustration,
        secondaryDetails = page.secondaryDetails,
        submitTrackingData = page.submitTrackingData?.let { data ->
          TrackingData(data.trackingDataFields)
        },
        type = InstantBookPageType.SLOTS_EDUCATION,
        viewTrackingData = page.viewTrackingData?.let { data ->
          TrackingData(data.trackingDataFields)
        },
      )
    }
  }
}

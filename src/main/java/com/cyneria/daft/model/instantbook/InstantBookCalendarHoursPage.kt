/*
 * Holds an instant-book hours page in a parcelable app-side form, built from the API fragment so
 * it can be passed between Android components. The companion's from copies the plain fields as
 * they are. It wraps each description entry, each date row and both tracking blocks in app model
 * types, and it sets the page type.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.api.fragment.InstantBookHoursPage
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookCalendarHoursPage(
  val header: String,
  val description: List<FormattedText>,
  val dateRows: List<InstantBookDateRow>,
  val minTimeRangeCount: Int?,
  val durationMinimum: Int,
  val submitCtaText: String,
  val submitTrackingData: TrackingData,
  val viewTrackingData: TrackingData,
  val type: InstantBookPageType
) : Parcelable {

  companion object {
    /**
     * The type is always INSTANT_BOOK_HOURS, whatever the fragment holds, and map keeps the order
     * of the description and date rows.
     */
    fun from(page: InstantBookHoursPage) = InstantBookCalendarHoursPage(
      header = page.header,
      description = page.description.map { FormattedText(it.formattedText) },
      dateRows = page.dateRows.map { InstantBookDateRow(it.instantBookDateRow) },
      minTimeRangeCount = page.minTimeRangeCount,
      durationMinimum = page.durationMinimum,
      submitCtaText = page.submitCtaText,
      submitTrackingData = TrackingData(page.submitTrackingData.trackingDataFields),
      viewTrackingData = TrackingData(page.viewTrackingData.trackingDataFields),
      type = InstantBookPageType.INSTANT_BOOK_HOURS
    )
  }

}

/*
 * Parcelable data model for a calendar schedule upsell card in a DynamicAdapter list, holding its
 * display texts, a call to action, and tracking data for view and close events.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarScheduleUpsellCardModel(
    val placementIndex: Int?,
    val icon: Int?,
    val title: FormattedText?,
    val header: FormattedText,
    val description: FormattedText?,
    val cta: Cta,
    val closeTrackingData: TrackingData,
    val viewTrackingData: TrackingData
) : DynamicAdapter.ParcelableModel {
  /**
   * The id joins the class name with the header's plain text, so cards whose headers read the same
   * share an id.
   */
  override val id: String
    get() = CalendarScheduleUpsellCardModel::class.java.name + header.toSimpleText()
}

/*
 * Turns the availability page query's calendar upsell card into a parcelable model. iconId is
 * looked up from the icon name with a "--small" suffix and is not parcelled.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CalendarUpsellCardModel(
    val icon: String,
    val clickTrackingData: TrackingData,
    val text: FormattedText
) : DynamicAdapter.ParcelableModel {

  // Derived from icon, so it is not written to the parcel
  @IgnoredOnParcel
  val iconId = getThumbprintIconResource("$icon--small")

  companion object {
    // A null card yields null rather than a model, so callers can leave the card out.
    fun from(card: AvailabilityPageQuery.CalendarUpsellCard?) = card?.let {
      CalendarUpsellCardModel(
          it.icon,
          TrackingData(it.clickTrackingData.trackingDataFields),
          FormattedText(it.text.formattedText)
      )
    }
  }

  /**
   * Every instance shares this fixed id, whatever its icon, text or tracking data.
   */
  override val id = "calendar_upsell_card"
}

/*
 * Builds the parcelable display model for the travel time card from the page query's card. It
 * keeps the title, optional select label and tracking data, and turns the select fields into a
 * spinner model.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelTimeCardModel(
  val title: FormattedText,
  val spinnerLabel: FormattedText?,
  val spinner: SpinnerModel,
  val viewTrackingData: TrackingData?
) : DynamicAdapter.ParcelableModel {
  /**
   * Always the class's qualified name, so every travel time card instance reports the same id.
   */
  override val id: String
    get() = TravelTimeCardModel::class.java.name

  /**
   * Absent optional label and tracking data stay null; the title and select fields are read
   * unconditionally.
   */
  constructor(card: AvailabilityPageQuery.TravelTimeCard): this(
    FormattedText(card.title.formattedText),
    card.travelTimeSelect.singleSelectFields.label?.let { FormattedText(it.formattedText) },
    card.travelTimeSelect.singleSelectFields.createSpinnerModelFromCobaltRes("ID_TRAVEL_TIME"),
    card.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}

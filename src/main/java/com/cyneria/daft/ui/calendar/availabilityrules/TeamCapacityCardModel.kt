/*
 * Builds the parcelable display model for the team capacity card from the page query's card. It
 * wraps the title, optional description, optional select label and tracking data in shared model
 * types, and turns the select fields into a spinner model.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.daft.ui.common.SpinnerModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class TeamCapacityCardModel(
  val title: FormattedText,
  val description: FormattedText?,
  val spinnerLabel: FormattedText?,
  val spinner: SpinnerModel,
  val viewTrackingData: TrackingData?
) : DynamicAdapter.ParcelableModel {
  /**
   * Every instance returns the same value, the class's qualified name, so this id tells this card
   * type apart from others but not one card from another.
   */
  override val id: String
    get() = TeamCapacityCardModel::class.java.name

  /**
   * Absent optional query fields stay null rather than becoming empty text; only the title and the
   * select fields are read unconditionally.
   */
  constructor(card: AvailabilityPageQuery.TeamCapacityCard): this(
    FormattedText(card.title.formattedText),
    card.description?.let { FormattedText(it.formattedText) },
    card.capacitySelect.singleSelectFields.label?.let { FormattedText(it.formattedText) },
    card.capacitySelect.singleSelectFields.createSpinnerModelFromCobaltRes("ID_TEAM_CAPACITY"),
    card.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )
}

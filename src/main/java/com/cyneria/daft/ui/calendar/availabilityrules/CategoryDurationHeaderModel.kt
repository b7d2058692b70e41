/*
 * Holds the title, optional description and optional view tracking of a category duration header.
 * It is built from an appointment duration card and is parcelable, so a dynamic adapter can keep
 * it.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.AvailabilityPageQuery
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class CategoryDurationHeaderModel(
  val title: FormattedText,
  val description: FormattedText?,
  val viewTrackingData: TrackingData?
) : DynamicAdapter.ParcelableModel {
  /**
   * Every instance uses the class name as its id, so the adapter treats any two headers as the
   * same item.
   */
  override val id: String
    get() = CategoryDurationHeaderModel::class.java.name

  constructor(card: AvailabilityPageQuery.AppointmentDurationCard) : this(
    title = FormattedText(card.title.formattedText),
    description = card.description?.let { FormattedText(it.formattedText) },
    viewTrackingData = card.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}

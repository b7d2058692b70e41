/*
 * Holds a day label and its hours as formatted text in a parcelable list model. It can be built
 * from the two texts directly, or from an API business-hour summary.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.fragment.AvailableHoursCardFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class BusinessDaySummaryModel(
    val day: FormattedText,
    val hours: FormattedText): DynamicAdapter.ParcelableModel {
  constructor(summary: AvailableHoursCardFields.BusinessHourSummary): this(
      FormattedText(summary.day.formattedText),
      FormattedText(summary.hours.formattedText))

  /**
   * Computed on each read by joining the class name with the string forms of day and hours.
   */
  override val id: String get() = BusinessDaySummaryModel::class.java.name + day + hours
}

/*
 * Adds the UI model's time zone heading to the section builder when it is set; a null heading adds
 * no row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class TimeZoneHeadingSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val timeZoneHeading = uiModel.timeZoneHeading
    if (timeZoneHeading != null) {
      builder.add(timeZoneHeading)
    }
  }
}

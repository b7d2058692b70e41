/*
 * Adds the UI model's time zone select row when it is present; when the value is null this section
 * contributes nothing.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class TimeZoneSelectSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val timeZoneSelect = uiModel.timeZoneSelect
    if (timeZoneSelect != null) {
      builder.add(timeZoneSelect)
    }
  }
}

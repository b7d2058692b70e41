/*
 * Adds the UI model's available hours card when it is non-null; a null card leaves this section
 * empty.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class V2AvailableHoursSection(
  private val uiModel: PromoteAvailabilitySettingsUIModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    uiModel.availableHoursCardModel?.let {
      sectionBuilder.add(it)
    }
  }
}

/*
 * Adds each of the UI model's promote availability options to the section as its own row, in list
 * order; an empty list adds nothing.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class V1OptionsSection(
  private val uiModel: PromoteAvailabilitySettingsUIModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    for (option in uiModel.promoteAvailabilityOptions) {
      sectionBuilder.add(option)
    }
  }
}

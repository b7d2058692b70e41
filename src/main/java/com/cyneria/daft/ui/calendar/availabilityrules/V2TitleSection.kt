/*
 * Adds the UI model's title to the section without any null check, so each call yields exactly one
 * title row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class V2TitleSection(
  private val uiModel: PromoteAvailabilitySettingsUIModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    val titleModel = uiModel.title
    sectionBuilder.add(titleModel)
  }
}

/*
 * Adds the UI model's subtitle to the section when it is present, so a null subtitle leaves the
 * section with no subtitle row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class V1SubtitleSection(
  private val uiModel: PromoteAvailabilitySettingsUIModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    val subtitleModel = uiModel.subtitle
    if (subtitleModel != null) {
      sectionBuilder.add(subtitleModel)
    }
  }
}

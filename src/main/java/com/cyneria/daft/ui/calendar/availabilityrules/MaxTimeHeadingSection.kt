/*
 * Adds the UI model's max time heading to the section builder when it is set; a null heading adds
 * no row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class MaxTimeHeadingSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val maxTimeHeading = uiModel.maxTimeHeading
    if (maxTimeHeading != null) {
      builder.add(maxTimeHeading)
    }
  }
}

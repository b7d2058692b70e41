/*
 * Adds the UI model's lead time heading to the section builder when it is set; a null heading adds
 * no row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class LeadTimeHeadingSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val leadTimeHeading = uiModel.leadTimeHeading
    if (leadTimeHeading != null) {
      builder.add(leadTimeHeading)
    }
  }
}

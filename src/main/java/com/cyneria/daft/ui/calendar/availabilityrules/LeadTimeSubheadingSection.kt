/*
 * Adds the UI model's lead time section subheading to the section builder only when it is
 * non-null, otherwise leaving the section without that row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class LeadTimeSubheadingSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val leadTimeSectionSubHeading = uiModel.leadTimeSectionSubHeading
    if (leadTimeSectionSubHeading != null) {
      builder.add(leadTimeSectionSubHeading)
    }
  }
}

/*
 * Adds the UI model's subheading to the section builder when it is set; a null subheading leaves
 * the section without that row.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class SubheadingHeaderSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val subheading = uiModel.subheading
    if (subheading != null) {
      builder.add(subheading)
    }
  }
}

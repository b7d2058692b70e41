/*
 * Adds the UI model's lead time select row when it is present; when the value is null this section
 * contributes nothing.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class LeadTimeSelectSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val leadTimeSelect = uiModel.leadTimeSelect
    if (leadTimeSelect != null) {
      builder.add(leadTimeSelect)
    }
  }
}

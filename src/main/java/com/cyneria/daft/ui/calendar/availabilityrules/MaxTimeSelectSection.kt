/*
 * Adds the UI model's max time select row when it is present; when the value is null this section
 * contributes nothing.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.dynamicadapter.DynamicAdapter

internal class MaxTimeSelectSection(private val uiModel: AvailabilityRulesUIModel) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    val maxTimeSelect = uiModel.maxTimeSelect
    if (maxTimeSelect != null) {
      builder.add(maxTimeSelect)
    }
  }
}

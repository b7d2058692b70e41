/*
 * Adds one warning row, whose text comes from a string resource, when no per-day item is
 * available, unless flexible hours are enabled.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

internal class ClosedOnAllDaysWarningSection (
  private val uiModel: AvailabilityRulesUIModel,
  private val view: AvailabilityRulesCobaltView
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(builder: DynamicAdapter.SectionBuilder) {
    // none is true for an empty list, so with zero day items the warning still appears when
    // flexible hours are off.
    if (uiModel.availabilityPerDayItems.none { it.isAvailableThisDay }) {
      // Warn that every day is closed, unless flexible hours are enabled
      if (!uiModel.flexibleHoursEnabled()) {
        builder.add(
          WarningModel(
            view.getResources()
              .getString(R.string.availabilityRules_closedOnAllDaysWarning)
          )
        )
      }
    }
  }
}

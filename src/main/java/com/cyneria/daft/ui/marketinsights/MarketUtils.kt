/*
 * Helpers that move between filter options on screen and repository filter input data. One reads
 * the business pk back out of a filter list. The other builds that list from explicit values,
 * falling back to the selected entry in each option group.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange

fun getSelectedBusinessPkFromFilters(
  filterInputs: List<MarketLevelInsightsRepository.MarketLevelInsightsFilterInputData>,
): String? {
  // Takes the first BUSINESS entry, giving null for an empty list, for no BUSINESS entry, or for
  // an entry with no pk.
  val filterInput =
    filterInputs
      .find { it.type == MarketLevelInsightsFilterType.BUSINESS }
  return filterInput?.pk
}

fun getViewModelFilterState(
  businessPk: String? = null,
  categoryPk: String? = null,
  timeRange: MarketLevelInsightsTimeRange? = null,
  filterOptions: List<InsightsFilterOption>,
): List<MarketLevelInsightsRepository.MarketLevelInsightsFilterInputData> {
  // Entries are added in the fixed order business, category, time range, and a value that resolves
  // to null is skipped. For example, categoryPk "c1" with nothing selected gives a single CATEGORY
  // entry.
  val setFilterInputs = mutableListOf<MarketLevelInsightsRepository.MarketLevelInsightsFilterInputData>()
  // An explicit argument wins. Otherwise the first selected entry of the first BUSINESS option
  // group is used, or null if there is none.
  val businessPk = businessPk ?: filterOptions
    .find { it.type == MarketLevelInsightsFilterType.BUSINESS }
    ?.insightsFilters
    ?.find { it.isSelected }
    ?.businessPk
  if (businessPk != null) {
    setFilterInputs.add(
      MarketLevelInsightsRepository.MarketLevelInsightsFilterInputData(
        pk = businessPk,
        timeRange = null,
        type = MarketLevelInsightsFilterType.BUSINESS,
      ),
    )
  }
  val categoryPk = categoryPk ?: filterOptions
    .find { it.type == MarketLevelInsightsFilterType.CATEGORY }
    ?.insightsFilters
    ?.find { it.isSelected }
    ?.categoryPk
  if (categoryPk != null) {
    setFilterInputs.add(
      MarketLevelInsightsRepository.MarketLevelInsightsFilterInputData(
        pk = categoryPk,
        timeRange = null,
        type = MarketLevelInsightsFilterType.CATEGORY,
      ),
    )
  }
  val timeRange = timeRange ?: filterOptions
    .find { it.type == MarketLevelInsightsFilterType.TIME_RANGE }
    ?.insightsFilters
    ?.find { it.isSelected }
    ?.timeRange
  if (timeRange != null) {
    setFilterInputs.add(
      MarketLevelInsightsRepository.MarketLevelInsightsFilterInputData(
        pk = null,
        timeRange = timeRange,
        type = MarketLevelInsightsFilterType.TIME_RANGE,
      ),
    )
  }
  return setFilterInputs
}

/*
 * Shows a horizontally scrolling row of dropdowns, one for each filter option group, each listing
 * its filters by name. Each dropdown's selected index is kept in remembered state, seeded from the
 * option's selectedIndex. On a pick, that index is updated locally and the matching InsightsFilter
 * is handed to onFilterClick. The preview renders one time-range group with three entries.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintDropdown

@Composable
fun MarketInsightsFilterView(
  filters: State<List<InsightsFilterOption>>,
  onFilterClick: (InsightsFilter) -> Unit,
  modifier: Modifier = Modifier,
) {
  // Reading filters.value inside the composable subscribes it to the State, so a new list
  // recomposes the whole row.
  val options = filters.value
  val scrollState = rememberScrollState()

  Row(
    modifier = modifier.fillMaxWidth().horizontalScroll(scrollState),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top,
  ) {
    // Leading and trailing spacers sit inside the scrolling row, so the first and last dropdowns
    // keep an inset from the edges.
    Spacer(modifier = Modifier.padding(start = Thumbprint.space3))
    // The index is remembered keyed on the option, so a changed option resets it to
    // option.selectedIndex, while local picks survive recomposition.
    options.forEach { option ->
      val selectedIndex =
        remember(option) { mutableIntStateOf(option.selectedIndex) }
      // Entries come from the filters in list order, so value.index maps straight back into
      // insightsFilters.
      ThumbprintDropdown(entries = option.insightsFilters.map { it.name },
        selectedEntryIndex = selectedIndex.intValue,
        modifier = Modifier
          .width(dropdownWidth)
          .padding(end = Thumbprint.space2),
        onEntrySelected = { value ->
          selectedIndex.intValue = value.index
          onFilterClick(option.insightsFilters[value.index])
        })
    }
    Spacer(modifier = Modifier.padding(end = Thumbprint.space3))
  }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketInsightsFilterViewPreview() {
  ThumbprintPreview {
    // Index 0 matches the first filter, "Past week".
    MarketInsightsFilterView(
      filters = mutableStateOf(listOf(InsightsFilterOption(MarketLevelInsightsFilterType.TIME_RANGE, listOf(
        InsightsFilter(MarketLevelInsightsFilterType.TIME_RANGE, null, null, "Past week", MarketLevelInsightsTimeRange.WEEK, true, null),
        InsightsFilter(MarketLevelInsightsFilterType.TIME_RANGE, null, null, "Past month", MarketLevelInsightsTimeRange.MONTH, false, null),
        InsightsFilter(MarketLevelInsightsFilterType.TIME_RANGE, null, null, "Past 6 months", MarketLevelInsightsTimeRange.SIX_MONTHS, false, null),
      ), 0))),
      onFilterClick = {},
    )
  }
}

/**
 * Every dropdown gets this fixed width, whatever its names' length.
 */
private val dropdownWidth = 200.dp

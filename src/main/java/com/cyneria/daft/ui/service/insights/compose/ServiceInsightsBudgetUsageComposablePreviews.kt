/*
 * Renders sample previews of the insight composables, each wrapped in ThumbprintTheme with fixed
 * strings or the sample builders at the bottom. getTestStatItemViewModels feeds
 * getNumberStringPairs, and its result and getChartSectionData go to the ServiceInsightsTopSection
 * overload. The one non-preview function adapts an InsightViewModel into that same call.
 */
package com.cyneria.daft.ui.service.insights.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.daft.ui.service.InsightViewModel
import com.cyneria.daft.ui.service.StatItemViewModel
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverage
@Composable
fun ChartTextPreview() {
  ThumbprintTheme {
    val text = "$100 weekly budget"
    ChartText("ChartTextPreview", text, "Leads and bookings")
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun BoldTitleOverSmallTextItemPreview() {
  ThumbprintTheme {
    BoldTitleOverSmallTextItem("99", "Jobs")
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun ChartSectionPreview() {
  ThumbprintTheme {
    ChartSection(getChartSectionData())
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun ServiceInsightsTopSectionPreview() {
  ThumbprintTheme {
    ServiceInsightsTopSection(
      getTestStatItemViewModels().getNumberStringPairs(null),
      getChartSectionData(),
      null,
    ) { }
  }
}

/**
 * Unwraps the view model's job stats and delegates to the NumberStringPairs overload.
 * opportunitiesPair fills the fourth pair slot, and warning and the click callback pass through
 * unchanged.
 */
@Composable
fun ServiceInsightsTopSection(
  statSection: InsightViewModel,
  opportunitiesPair: BoldNumberStringPair?,
  chartSectionData: ChartSectionData,
  warning: Boolean?,
  insightStatsOnClick: () -> Unit,
) {
  ConstraintLayout(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
    val jobStatItems = statSection.jobStatItems
    // With null jobStatItems nothing is drawn inside the layout, so no partial stats are shown.
    if (jobStatItems != null) {
      ServiceInsightsTopSection(
        jobStatItems.getNumberStringPairs(opportunitiesPair),
        chartSectionData,
        warning,
        insightStatsOnClick,
      )
    }
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun OpportunitiesSection() {
  ThumbprintTheme {
    BoldTitleOverSmallTextItem("192", "My opportunities")
  }
}

/**
 * Shared sample chart data used by both ChartSectionPreview and ServiceInsightsTopSectionPreview.
 */
@ExcludeFromGeneratedCoverage
fun getChartSectionData(): ChartSectionData =
  ChartSectionData("$100", "$200", "Leads and bookings", false, 1.0f, 0.5f)

// Maps the first three stat items to pairs; missing items become null.
@ExcludeFromGeneratedCoverage
private fun List<StatItemViewModel>.getNumberStringPairs(
  opportunitiesPair: BoldNumberStringPair?,
): NumberStringPairs =
  NumberStringPairs(
    getOrNull(0)?.toBoldNumberStringPair(),
    getOrNull(1)?.toBoldNumberStringPair(),
    getOrNull(2)?.toBoldNumberStringPair(),
    opportunitiesPair,
  )

/**
 * Three sample items, each with a null middle argument. Passed with a null opportunities pair,
 * they fill the first three NumberStringPairs slots and leave the fourth null.
 */
@ExcludeFromGeneratedCoverage
fun getTestStatItemViewModels(): List<StatItemViewModel> =
  listOf(
    StatItemViewModel("$25", null, "spent"),
    StatItemViewModel("6", null, "leads"),
    StatItemViewModel("35", null, "views"),
  )

/**
 * Copies only value and label into the pair; other StatItemViewModel data is dropped.
 */
fun StatItemViewModel.toBoldNumberStringPair(): BoldNumberStringPair =
  BoldNumberStringPair(value, label)

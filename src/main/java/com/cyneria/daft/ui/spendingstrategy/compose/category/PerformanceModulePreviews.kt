/*
 * Compose previews for the performance module and its parts, each wrapped in ThumbprintTheme and
 * fed a sample model from getTestPerfomanceModel. The hasBookings flag nulls the booking fields,
 * so paired previews show the same section or stats with and without bookings. DropdownPreview
 * keeps its expanded flag in remembered state, so the preview can toggle open and closed. Two
 * RecommendationRow previews pick different tips by index, which ties them to the order of the
 * sample list.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.category

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.daft.ui.spendingstrategy.PerformanceStats
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPerformanceModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPerformanceTip
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.ui.util.paddingTopAndSides

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PerformanceModulePreview() {
  ThumbprintTheme {
    // Expanded is fixed at false and both callbacks do nothing, so this preview always stays
    // collapsed.
    ProfileModule(
      model = getTestPerfomanceModel(true),
      onExpandedClicked = {},
      onCtaButtonClicked = {},
      expanded = false
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PerformanceSectionPreview() {
  ThumbprintTheme {
    PerformanceSection(
      model = getTestPerfomanceModel(true)
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PerformanceSectionPreviewNoBookings() {
  ThumbprintTheme {
    // With false, the sample's bookings label and bookedAmount are null, showing the section's
    // no-bookings case.
    PerformanceSection(model = getTestPerfomanceModel(false))
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun DropdownPreview() {
  // Held outside ThumbprintTheme and remembered, so the flag survives recomposition and Dropdown
  // reads its current value each pass.
  val isExpanded = remember { mutableStateOf(false) }
  ThumbprintTheme {
    val model = getTestPerfomanceModel(true)
    val expanded = isExpanded.value
    val modifier = Modifier.paddingTopAndSides(Thumbprint.space3)
    // Arguments are passed by position, so reordering them changes which Dropdown parameter each
    // value fills.
    Dropdown(
      model,
      // Toggles the preview state to the opposite of the reported one
      remember { { currentlyExpanded: Boolean -> isExpanded.value = !currentlyExpanded } },
      {},
      modifier,
      expanded
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PerformanceStatsPreview() {
  ThumbprintTheme {
    // Only the stats part of the sample model reaches this preview, with bookings present.
    PerformanceStats(stats = getTestPerfomanceModel(true).stats)
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun PerformanceStatsPreviewNoBookings() {
  ThumbprintTheme {
    PerformanceStats(stats = getTestPerfomanceModel(false).stats)
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun RecommendationRowPreview() {
  ThumbprintTheme {
    // The first tip has a single text segment.
    RecommendationRow(
      perforanceTip = getTestPerfomanceModel(true).tips.first()
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun RecommendationRowPreview2() {
  ThumbprintTheme {
    // Index 2 is the third tip, the only one with two text segments; the sample list must keep at
    // least three tips or this preview throws.
    RecommendationRow(
      perforanceTip = getTestPerfomanceModel(true).tips[2]
    )
  }
}

/**
 * Returns a fixed sample model in which hasBookings changes only the bookings label and
 * bookedAmount, both null when false. The cta is always null, and every tip uses the same
 * placeholder actionClick.
 */
@ExcludeFromGeneratedCoverage
fun getTestPerfomanceModel(hasBookings: Boolean) =
  SpendingStrategyPerformanceModel(
    title = "Performance",
    subtitle = "Past 30 days",
    stats = PerformanceStats(
      title = "Leads",
      leads = 12,
      bookings = if (hasBookings) "Bookings" else null,
      bookedAmount = if (hasBookings) 10 else null,
      avgPricePaid = 15.66,
      avgPricePaidLabel = "Avg. price paid",
      avgPricePerLead = 12.58f,
      avgPricePerLeadLabel = "Avg. price per leads"
    ),
    tipsTitle = "How to get more customers",
    tips = listOf(
      SpendingStrategyPerformanceTip(
        icon = Icon(type = IconType.MONEY, color = IconColor.BLACK),
        parts = FormattedText(
          listOf(
            FormattedTextSegment("You won’t show up in customer searches in some of the areas you’re targeting. Increase your prices to appear in these areas.")
          )
        ),
        actionClick = "no-action-needed"
      ),
      SpendingStrategyPerformanceTip(
        icon = Icon(type = IconType.DATA, color = IconColor.BLACK),
        parts = FormattedText(
          listOf(
            FormattedTextSegment("You won’t show up in customer searches in some of the areas you’re targeting. Increase your prices to appear in these areas.")
          )
        ),
        actionClick = "no-action-needed"
      ),
      SpendingStrategyPerformanceTip(
        icon = Icon(type = IconType.CHART, color = IconColor.BLACK),
        parts = FormattedText(
          listOf(
            FormattedTextSegment("Rank higher in search results by improving your rating and responsiveness."),
            FormattedTextSegment("See how you compare")
          )
        ),
        actionClick = "no-action-needed"
      )
    ),
    cta = null
  )

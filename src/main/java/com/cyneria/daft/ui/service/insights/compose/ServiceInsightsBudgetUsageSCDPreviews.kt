/*
 * Renders sample service-insights screens and cards for Compose previews, each wrapped in
 * ThumbprintTheme and excluded from generated coverage. Private and public helpers at the bottom
 * supply fixed sample data: stat items feed an InsightViewModel, and shared link and chart data
 * are reused by several previews. Editing a helper therefore changes every preview that calls it.
 */
package com.cyneria.daft.ui.service.insights.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.daft.model.SpendAlert
import com.cyneria.daft.ui.service.InsightViewModel
import com.cyneria.daft.ui.service.StatItemViewModel
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun ServiceInsightsTopCardPreview() {
  val insightsViewModel = getInsightViewModel()
  ThumbprintTheme {
    // The card is drawn only when jobStatItems is non-null; otherwise the preview shows an empty
    // theme.
    insightsViewModel.jobStatItems?.let {
      ServiceInsightsCardSCD(
        "Activity this week",
        it.getNumberStringPairsSCD(),
        {},
        Modifier.padding(bottom = Thumbprint.space3),
      )
    }
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun ServiceInsightsTopSectionSCDPreview() {
  ThumbprintTheme {
    // Uses the same sample links and chart data as the other previews, with no-op callbacks, so
    // taps do nothing.
    ServiceInsightsTopSectionSCD(
      getInsightViewModel(),
      null,
      getAdditionalLinks(),
      getChartSectionDataSCD(),
      BoldNumberStringPair("$0", "additional spent"),
      null,
    ) {}
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun SpendingSummaryCardPreview() {
  // Both line items use an empty string and a no-op click, so only their labels differ.
  val editWeeklyBudgetItem = ServiceCardLineItem("Edit weekly budget", null, "", null, {})
  val maxLeadPricesItem = ServiceCardLineItem("Max lead prices", null, "", null, {})
  val chartSectionData = getChartSectionDataSCD()
  ThumbprintTheme {
    SpendingSummaryCard(
      null,
      editWeeklyBudgetItem,
      maxLeadPricesItem,
      chartSectionData,
      BoldNumberStringPair("$0", "additional spent"),
      {},
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun SpendingControlDiscoverabilityCards() {
  ThumbprintTheme {
    // Top padding of space11 offsets the message box from the preview's top edge.
    Column(modifier = Modifier.padding(top = Thumbprint.space11)) {
      MessageBox(
        SpendAlert.BudgetOverserve(
          listOf(StyledSubtext("Get up to Z free leads when you increase your budget.", emptySet())),
          "Learn more",
          "info",
          false,
        ),
        Modifier.fillMaxWidth().wrapContentHeight(),
      ) {}
    }
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun AdditionalLinksPreview() {
  ThumbprintTheme {
    AdditionalLinks(
      getAdditionalLinks(),
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun MessageBoxPreview() {
  // Builds the same BudgetOverserve alert as SpendingControlDiscoverabilityCards, without the
  // padded Column around it.
  val messageBoxModel = SpendAlert.BudgetOverserve(
    listOf(StyledSubtext("Get up to Z free leads when you increase your budget.", emptySet())),
    "Learn more",
    "info",
    false,
  )
  ThumbprintTheme {
    MessageBox(
      messageBoxModel,
      Modifier.fillMaxWidth().wrapContentHeight(),
    ) {}
  }
}

@ExcludeFromGeneratedCoverage
fun getChartSectionDataSCD(): ChartSectionData {
  // Fixed sample values are returned on every call, so each caller gets a new but identical
  // object.
  return ChartSectionData("$100", "$200", "budget spent", false, 1.0f, 0.5f)
}

private fun getAdditionalLinks(): List<ServiceCardLineItem> {
  // Each of the three links has a no-op click, so the preview stays static.
  return listOf(ServiceCardLineItem("Availability", null, "", null, {}),
                ServiceCardLineItem("How you rank", null, "", null, {}),
                ServiceCardLineItem("Pro rewards", null, "", null, {}))
}

@ExcludeFromGeneratedCoverage
fun getTestStatItemViewModelsSCD(): List<StatItemViewModel> {
  // Counts are passed as strings, so they render exactly as written, for example "0" views.
  return listOf(StatItemViewModel("0", null, "views"),
                StatItemViewModel("6", null, "leads"),
                StatItemViewModel("9", null, "bookings"))
}

private fun getInsightViewModel(): InsightViewModel {
  // Only the stat list and "target" carry data. Every other argument is null, so views driven by
  // those fields render their empty state.
  return InsightViewModel(null, getTestStatItemViewModelsSCD(), "target", null, null, null, null,
                          null)
}

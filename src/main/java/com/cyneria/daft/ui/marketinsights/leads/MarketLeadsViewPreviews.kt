/*
 * Renders the leads view in the Compose preview with a fixed sample model. The model has a chart
 * that pairs a bar data set of monthly lead counts with a line data set of average lead prices,
 * plus a CTA with its header text and two preselected filters. The sample model sits in remembered
 * mutable state and is handed, with a preview scope, to MarketLeadsView.
 */
package com.cyneria.daft.ui.marketinsights.leads

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.InsightsFilter
import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.ChartEmptyState
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DataSet
import com.cyneria.shared.model.cobalt.FormattedText

@Preview
@Composable
private fun MarketLeadsViewPreview() {
  // Typed with the leads event and transient-event interfaces to match what MarketLeadsView takes
  // as its first argument.
  val scope: ViewScope<MarketLeadsEvent, MarketLeadsTransientEvent> = previewScope()
  // remember keeps one state holder across recompositions, so the sample model is built once
  // rather than on every recomposition.
  val model = remember {
    // Each data set has six points for the six x-axis labels: bar values peak at 490 under a
    // maxValue of 500, line values at 90 under 100. Both filter options wrap one selected
    // sub-filter, the business one setting pk and the category one setting categoryPk.
    mutableStateOf(
      MarketLeadsModel(
        title = "Number of leads you received, and average lead price per month",
        ctaHeader = FormattedText.makeSimpleText(
          "Your current max lead prices are competitive, but they could be more competitive. Competitive lead prices help you get more leads. ",
        ),
        cta = Cta("Adjust max lead prices"),
        chart = Chart(
          name = ChartName.BUDGET,
          title = "Weekly budget",
          groupLabel = "Number of leads",
          categoryLabel = "Average lead price",
          xAxisLabels = listOf("May", "Jun", "Jul", "Aug", "Sep", "Oct"),
          dataSets = listOf(
            DataSet(
              label = "Number of leads",
              data = listOf(310, 425, 490, 410, 220, 150),
              type = ChartType.BAR,
              color = BackgroundColor.INDIGO200,
              maxValue = 500,
            ),
            DataSet(
              label = "Average lead price",
              data = listOf(40, 90, 60, 70, 55, 20),
              type = ChartType.LINE,
              color = BackgroundColor.INDIGO,
              maxValue = 100,
            ),
          ),
          emptyState = ChartEmptyState(
            title = "No data",
            description = "Once you get enough leads, you'll see data here.",
            null,
          ),
        ),
        contentRefreshing = false,
        filters = listOf(
          InsightsFilterOption(
            type = MarketLevelInsightsFilterType.BUSINESS,
            subOptions = listOf(
              InsightsFilter(
                type = MarketLevelInsightsFilterType.BUSINESS,
                pk = "1",
                categoryPk = null,
                displayName = "Best Plumbing",
                ctaUrl = null,
                selected = true,
                trackingData = null,
              ),
            ),
            0,
          ),
          InsightsFilterOption(
            type = MarketLevelInsightsFilterType.CATEGORY,
            subOptions = listOf(
              InsightsFilter(
                type = MarketLevelInsightsFilterType.CATEGORY,
                pk = null,
                categoryPk = "2",
                displayName = "Electrical",
                ctaUrl = null,
                selected = true,
                trackingData = null,
              ),
            ),
            0,
          ),
        ),
        state = MarketViewState.CONTENT,
      )
    )
  }
  // The MutableState holder itself is passed, not its current value, so the view reads the model
  // through it.
  MarketLeadsView(scope, model, Modifier)
}

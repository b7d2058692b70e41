/*
 * Builds a preview of the customer search screen in one composable lambda. It takes a preview
 * ViewScope typed to MarketCustomerSearchEvent and MarketCustomerSearchTransientEvent, and
 * remembers a mutable state holding a filled MarketCustomerSearchModel. It then calls
 * MarketCustomerSearchView on that scope with the state and a plain Modifier. The model sets state
 * to CONTENT instead of its EMPTY default and contentRefreshing to false, and it supplies a title,
 * details text, three CTAs and a bar chart.
 */
package com.cyneria.daft.ui.marketinsights.customersearch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.ChartEmptyState
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DataSet
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

@Suppress("ClassName")
internal object ComposableSingletonsMarketCustomerSearchViewKt {
  // Preview content for MarketCustomerSearchView with sample data.
  internal val `lambda-1`: @Composable () -> Unit = {
    val scope: ViewScope<MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent> = previewScope()
    val modelState = remember {
      // remember keeps one state object across recompositions, so the view gets the same State
      // holder each time instead of a fresh model. The chart pairs two BAR data sets, each with
      // six values, one per x-axis month label. In every month the second value stays at or below
      // the first, e.g. May 300 of 310 and Oct 50 of 150.
      mutableStateOf(
        MarketCustomerSearchModel(
          title = "Customer searches in your market",
          details = FormattedText.makeSimpleText("You showed up in 30% of searches for your services in your market in the last 6 months. Here are some ways to get seen more:"),
          ctas = listOf(
            Cta(text = "Expand travel preferences",
              icon = Icon.fromIconName("MAP_PIN"),
              tracking = ""),
            Cta(text = "Add more job categories",
              icon = Icon.fromIconName("FILTER"),
              tracking = ""),
            Cta(text = "Increase budget",
              icon = Icon.fromIconName("MONEY"),
              tracking = ""),
          ),
          chart = Chart(
            chartName = ChartName.SEARCH,
            title = "Customer Searches",
            subTitle =  null,
            yAxisLabels =  listOf("0", "1000", "2000", "3000", "4000", "5000"),
            yAxisUnitTag =  null,
            xAxisUnitTag =  null,
            xAxisLabels =  listOf("May", "Jun", "Jul", "Aug", "Sep", "Oct"),
            dataSets =  listOf(
              DataSet(label = "Total customer searches in your market",
                chartType = ChartType.BAR,
                data =  listOf<Number>(310, 425, 490, 410, 220, 150),
                backgroundColor = BackgroundColor.INDIGO200, size = 500),
              DataSet(label = "Total searches you appeared in",
                chartType = ChartType.BAR,
                data =  listOf<Number>(300, 320, 380, 315, 210, 50),
                backgroundColor = BackgroundColor.INDIGO, size = 500),
            ),
            emptyState = ChartEmptyState(title = "No data",
              description = "Once you get enough leads, you'll see data here.",
              imageEndpoint =  null),
            ctas =  null,
            dataSetDeprecated =  null,
          ),
          contentRefreshing = false,
          state = MarketViewState.CONTENT
        )
      )
    }
    scope.MarketCustomerSearchView(
      modelState,
      Modifier,
    )
  }
}

/*
 * Renders a preview of the budget view from a fixed sample model. A composable lambda creates a
 * preview scope for budget events and keeps a MarketBudgetModel in remembered state. It then calls
 * MarketBudgetView with that state. The sample chart has two bar data sets over six x labels, so
 * each week shows a budget bar next to a spend bar.
 */
package com.cyneria.daft.ui.marketinsights.budget

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.ChartEmptyState
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DataSet
import com.cyneria.shared.model.cobalt.FormattedText

internal val lambda1: @Composable () -> Unit = @Composable {
  val scope = previewScope<MarketBudgetEvent, MarketBudgetTransientEvent>()
  // remember keeps the same state object across recompositions, so the sample model is built only
  // once. Each data list has six entries to match the six x labels; for example, the first week
  // shows a budget of 310 against 300 spent.
  val state = remember {
    mutableStateOf(MarketBudgetModel(title="Budget and amount spent each week",
        ctaHeader=FormattedText.makeSimpleText(text="You’re hitting your max budget about 90% of the time, which means you may be missing leads."),
        cta=Cta(title="Adjust budget"),
        chart=Chart(name=ChartName.BUDGET,
        title="Weekly budget",
        label=null,
        labels=listOf("0", "100", "200", "300", "400", "Unlimited"),
        axes=null,
        tooltips=null,
        xLabels=listOf("April 10-17", "April 10-17", "April 10-17", "April 10-17", "April 10-17", "April 10-17"),
        dataSets=listOf(DataSet(type=ChartType.BAR,
        label="Your Budget",
        data=listOf(310, 425, 490, 410, 220, 150),
        color=BackgroundColor.INDIGO200,
        rank=500), DataSet(type=ChartType.BAR,
        label="Total dollars spent",
        data=listOf(300, 320, 380, 315, 210, 50),
        color=BackgroundColor.INDIGO,
        rank=500)),
        emptyState=ChartEmptyState(title="No data",
        subtitle="Once you get enough leads, you'll see data here.",
        dataPoint=null),
        actionLabel=null,
        actionHref=null),
        contentRefreshing=false, state=MarketViewState.CONTENT))
  }
  scope.MarketBudgetView(modelState = state, modifier = Modifier)
}

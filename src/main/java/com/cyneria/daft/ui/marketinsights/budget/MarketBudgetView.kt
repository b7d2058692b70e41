/*
 * Renders a market budget insight screen from a single State<MarketBudgetModel> and reports user
 * actions as MarketBudgetEvent values through the ViewScope. MarketBudgetView cross-fades between
 * an empty view, a retryable error view and the content, chosen by the model's state field.
 * Content shows an optional title and the filter chips, then fades between the graph and a loading
 * overlay as contentRefreshing changes. GraphContent builds a bar chart, its legend, an optional
 * call-to-action header and a button from the model's chart and cta fields. The state object
 * itself is passed down, and each composable reads only the fields it needs.
 */
package com.cyneria.daft.ui.marketinsights.budget

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.ChartName
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.DataSet
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.marketinsights.MarketGraphEmptyStateView
import com.cyneria.daft.ui.marketinsights.MarketInsightsFilterView
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.BarChart
import com.cyneria.graphs.BarChartData
import com.cyneria.graphs.BarChartStyle
import com.cyneria.graphs.LegendItem
import com.cyneria.graphs.LegendModel
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Passed to BarChartData.from as xAxisRotation so the x-axis labels are drawn rotated.
 */
private const val X_AXIS_ROTATION = 330f
/**
 * Six y-axis ticks give indices 0 through 5, which is why the tick mapper below treats index 5 as
 * the last bucket.
 */
private const val Y_AXIS_TICK_COUNT = 6
private val xAxisPadding = 20.dp
private val chartHeight = 300.dp

@Composable
fun ViewScope<MarketBudgetEvent, MarketBudgetTransientEvent>.MarketBudgetView(
  modelState: State<MarketBudgetModel>,
  modifier: Modifier = Modifier
) {
  // The animation keys only on the view state, so changes to other model fields update in place
  // without a fade.
  AnimatedContent(
    targetState = modelState.safeValue { it.state },
    modifier = modifier,
    transitionSpec = { fadeInAndOut() },
    label = "budget",
    content = { state ->
      when (state) {
        // Any MarketViewState value other than the three handled here falls to the else branch and
        // renders nothing.
        MarketViewState.EMPTY -> {
          MarketGraphEmptyStateView()
        }
        MarketViewState.ERROR -> {
          // Retry is only reported as an event; reloading and moving out of ERROR are left to
          // whoever handles MarketBudgetEvent.
          NetworkErrorRetryView(onRetry = {
            emitEvent(MarketBudgetEvent.Retry)
          })
        }
        MarketViewState.CONTENT -> {
          // The whole State is passed rather than a read value, so title, filters and chart are
          // read inside the children.
          Content(modelState)
        }
        else -> {}
      }
    }
  )
}

@Suppress("LongMethod")
@Composable
private fun ViewScope<MarketBudgetEvent, MarketBudgetTransientEvent>.Content(
  modelState: State<MarketBudgetModel>,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .background(Thumbprint.colors.gray200)
      .padding(top = Thumbprint.space5, bottom = Thumbprint.space5),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // The title is optional, and when it is null no text or padding is added above the filters.
    val title = modelState.safeValue { it.title }
    if (title != null) {
      Text(
        modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
        text = title,
        style = Thumbprint.typography.title4
      )
    }

    val filters = modelState.derived { it.filters }
    MarketInsightsFilterView(
      filters = filters,
      onFilterClick = { filter ->
        when (filter.type) {
          MarketLevelInsightsFilterType.BUSINESS -> {
            filter.businessPk?.let {
              emitEvent(MarketBudgetEvent.OnServiceSelected(it, filter.clickTrackingData))
            }
          }
          MarketLevelInsightsFilterType.CATEGORY -> {
            filter.categoryPk?.let {
              emitEvent(MarketBudgetEvent.OnCategorySelected(it, filter.clickTrackingData))
            }
          }
          MarketLevelInsightsFilterType.TIME_RANGE -> {
            filter.timeRange?.let {
              emitEvent(MarketBudgetEvent.OnTimeRangeSelected(it, filter.clickTrackingData))
            }
          }
          else -> {}
        }
      },
      modifier = Modifier.padding(top = Thumbprint.space3)
    )

    // This flag drives a second, inner cross-fade, so a refresh keeps the title and filters
    // visible while only the graph area changes.
    val contentRefreshing = modelState.safeValue { it.contentRefreshing }
    AnimatedContent(
      targetState = contentRefreshing,
      transitionSpec = { fadeInAndOut() },
      label = "graph"
    ) { refreshing ->
      if (refreshing) {
        Box(
          contentAlignment = Alignment.TopStart
        ) {
          // The graph is still laid out, but at alpha 0, so the Box keeps the graph's size and the
          // loader is centred over it. Without it the area would shrink to the loader's size
          // during a refresh and the layout would jump.
          GraphContent(modelState, modifier = Modifier.alpha(0f))
          MarketLoadingView(modifier = Modifier.align(Alignment.Center))
        }
      } else {
        GraphContent(modelState)
      }
    }
  }
}

@Suppress("LongMethod")
@Composable
private fun ViewScope<MarketBudgetEvent, MarketBudgetTransientEvent>.GraphContent(
  modelState: State<MarketBudgetModel>,
  modifier: Modifier = Modifier
) {
  // With no chart, nothing is emitted, including the legend and the CTA. During a refresh the Box
  // then holds only the loader.
  val chart = modelState.safeValue { it.chart } ?: return
  Column(
    modifier = modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    val context = LocalContext.current
    val style = BarChartStyle(
      yAxisTextColor = Thumbprint.colors.black,
      yAxisTextStyle = Thumbprint.typography.body3,
      yAxisLineColor = Thumbprint.colors.gray300,
      yAxisTitleTextStyle = Thumbprint.typography.title6,
      xAxisTextStyle = Thumbprint.typography.body3,
      xAxisTextColor = Thumbprint.colors.black,
      xAxisPadding = xAxisPadding,
      plotLineColor = Thumbprint.colors.blue,
      plotPointOuterColor = Thumbprint.colors.blue,
      plotPointInnerColor = Thumbprint.colors.white
    )

    // Ticks other than the last are shown as a dollar amount: the first "$" is literal and
    // "$value" interpolates, so index 2 with value 300 gives "$300".
    val data = BarChartData.from(
      context = LocalContext.current,
      chart = chart,
      style = style,
      // The sixth bucket is open-ended, so it is labeled as unlimited
      yAxisStartTickMapper = { index, value ->
        if (index == 5) {
          // Uses the context read into a val before this call, so the mapper lambda does not read
          // LocalContext itself.
          context.getString(R.string.market_level_insights_unlimited)
        } else {
          "$$value"
        }
      },
      yAxisStartTickCount = Y_AXIS_TICK_COUNT,
      xAxisRotation = X_AXIS_ROTATION
    )
    // The chart has a fixed height of 300.dp, and its padding is applied inside that height.
    BarChart(
      data = data,
      modifier = Modifier
        .height(chartHeight)
        .padding(
          start = Thumbprint.space3,
          top = Thumbprint.space4,
          end = Thumbprint.space3,
          bottom = Thumbprint.space3
        )
    )
    // The legend comes from the same chart, and its items are laid out in one non-wrapping Row.
    val legendModels = LegendModel.from(LocalContext.current, chart)
    Row(
      modifier = Modifier.padding(
        start = Thumbprint.space3,
        top = Thumbprint.space3,
        end = Thumbprint.space3
      )
    ) {
      legendModels.forEach { legendModel ->
        LegendItem(
          model = legendModel,
          modifier = Modifier.padding(end = Thumbprint.space3)
        )
      }
    }
    // The header is formatted text and needs a Context to become an AnnotatedString.
    val ctaHeader = modelState.safeValue { it.ctaHeader }
    if (ctaHeader != null) {
      Text(
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space5,
          end = Thumbprint.space3,
          bottom = Thumbprint.space3
        ),
        text = ctaHeader.toAnnotatedString(LocalContext.current),
        style = Thumbprint.typography.body1
      )
    }
    val cta = modelState.safeValue { it.cta }
    if (cta != null) {
      // The icon is shown only when the CTA has a leftIcon. A click does nothing unless
      // redirectUrl is set, and navigation is left to the event handler.
      ThumbprintButton(
        text = cta.text,
        modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
        drawableLeft = cta.leftIcon?.toDrawableResource(IconSize.SMALL),
        onClick = {
          cta.redirectUrl?.let { redirectUrl ->
            emitEvent(MarketBudgetEvent.OnCtaClick(redirectUrl))
          }
        }
      )
    }
  }
}

/**
 * The preview model uses the EMPTY state, so it renders only the empty-state view and the sample
 * chart and CTA are not drawn.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketBudgetViewPreview() {
  ThumbprintTheme {
    val scope = previewScope<MarketBudgetEvent, MarketBudgetTransientEvent>()
    scope.MarketBudgetView(
      modelState = mutableStateOf(
        MarketBudgetModel(
          state = MarketViewState.EMPTY,
          contentRefreshing = false,
          title = "Making a marketing budget",
          chart = Chart(
            name = ChartName.BUDGET,
            title = "Weekly budget",
            xAxisTicks = listOf("Label", "Label", "Label", "Label", "Label", "Label"),
            datasets = listOf(
              DataSet(ChartType.BAR, "Budget", listOf(1, 2, 3, 4, 5, 6), BackgroundColor.INDIGO)
            ),
            emptyState = null, viewTrackingData = null, clickTrackingData = null
          ),
          ctaHeader = FormattedText.makeSimpleText(
            text = "When it comes to marketing budgeting in your category"
          ),
          cta = Cta(
            text = "Learn how to budget for your business",
            leftIcon = Icon(
              type = IconType.MONEY
            )
          )
        )
      ),
      modifier = Modifier
    )
  }
}

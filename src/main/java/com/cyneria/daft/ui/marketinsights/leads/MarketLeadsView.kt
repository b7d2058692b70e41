/*
 * Renders a market leads screen from a State<MarketLeadsModel> inside a ViewScope, fading between
 * empty, error and content views according to the model's view state. The content view shows an
 * optional title and a filter row whose clicks turn into time range, business or category events.
 * Below these sit a bar chart with legend, an optional CTA header and an optional CTA button.
 * While content refreshes, the chart stays laid out but invisible under a centered loader, so the
 * area keeps its size. User actions leave only through emitEvent, and every displayed value is
 * read from modelState.
 */
package com.cyneria.daft.ui.marketinsights.leads

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.ChartType
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.marketinsights.MarketGraphEmptyStateView
import com.cyneria.daft.ui.marketinsights.MarketInsightsFilterView
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.BarChart
import com.cyneria.graphs.BarChartData
import com.cyneria.graphs.BarChartStyle
import com.cyneria.graphs.LegendItem
import com.cyneria.graphs.LegendModel
import com.cyneria.graphs.PlotLineLegendItem
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * Used for both the start and end y axes, so the two axes always get the same number of ticks.
 */
private const val Y_AXIS_TICK_COUNT = 6

/**
 * The invisible copy of the graph shown during refresh uses this same height, so the loader
 * overlay covers the same footprint as the real chart.
 */
private val chartHeight = 300.dp

@Composable
fun ViewScope<MarketLeadsEvent, MarketLeadsTransientEvent>.MarketLeadsView(
  modelState: State<MarketLeadsModel>,
  modifier: Modifier = Modifier,
) {
  // Only the view state is read here; it picks which branch the AnimatedContent below shows.
  val state = modelState.safeValue { it.state }

  // Any MarketViewState value not listed in the when falls into else and renders nothing inside
  // the fade.
  AnimatedContent(
    targetState = state,
    modifier = modifier,
    transitionSpec = { fadeInAndOut() },
    label = "leads",
  ) { viewState, ->
    when (viewState) {
      MarketViewState.EMPTY -> MarketGraphEmptyStateView()
      MarketViewState.ERROR ->
        NetworkErrorRetryView {
          // Only the error view emits Retry; this view does not reload anything itself.
          emitEvent(MarketLeadsEvent.Retry)
        }
      // Content receives the State itself rather than a snapshot and reads each field it needs
      // from it.
      MarketViewState.CONTENT -> Content(modelState)
      else -> Unit
    }
  }
}

@Composable
private fun ViewScope<MarketLeadsEvent, MarketLeadsTransientEvent>.Content(
  modelState: State<MarketLeadsModel>,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier.padding(top = Thumbprint.space5, bottom = Thumbprint.space5),
  ) {
    val title = modelState.safeValue { it.title }
    // A null title shows no text and no padding for it.
    title?.let {
      Text(
        text = it,
        style = Thumbprint.typography.title4,
        modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
      )
    }
    // derived hands the filter view a State projected from the model instead of a plain list.
    val filters = modelState.derived { it.filters }
    MarketInsightsFilterView(
      filters = filters,
      onFilterClick = { filter ->
        when (filter.type) {
          // A filter emits only when the field matching its type is non-null; for example, a
          // TIME_RANGE filter with a null timeRange emits nothing.
          MarketLevelInsightsFilterType.TIME_RANGE -> {
            filter.timeRange?.let { newTimeRange ->
              emitEvent(MarketLeadsEvent.OnTimeRangeSelected(newTimeRange, filter.clickTrackingData))
            }
          }
          // The selected business key and the filter's click tracking data both travel in the
          // event.
          MarketLevelInsightsFilterType.BUSINESS -> {
            filter.businessPk?.let { selectedBusinessPk ->
              emitEvent(MarketLeadsEvent.OnServiceSelected(selectedBusinessPk, filter.clickTrackingData))
            }
          }
          MarketLevelInsightsFilterType.CATEGORY -> {
            filter.categoryPk?.let { selectedCategoryPk ->
              emitEvent(MarketLeadsEvent.OnCategorySelected(selectedCategoryPk, filter.clickTrackingData))
            }
          }
          else -> Unit
        }
      },
      modifier = Modifier.padding(top = Thumbprint.space3),
    )
    // This flag drives a second fade that is separate from the outer view state fade.
    val contentRefreshing = modelState.safeValue { it.contentRefreshing }
    AnimatedContent(
      targetState = contentRefreshing,
      transitionSpec = { fadeInAndOut() },
      label = "leadGraph",
    ) { contentLoading, ->
      if (contentLoading) {
        Box {
          // The invisible graph keeps the layout size while the loader is shown on top.
          GraphContent(modelState, Modifier.alpha(0f))
          // Aligned to the center of the Box, which the hidden graph sizes, so the loader sits in
          // the middle of the chart area.
          MarketLoadingView(modifier = Modifier.align(Alignment.Center))
        }
      } else {
        GraphContent(modelState)
      }
    }
  }
}

@Composable
private fun ViewScope<MarketLeadsEvent, MarketLeadsTransientEvent>.GraphContent(
  modelState: State<MarketLeadsModel>,
  modifier: Modifier = Modifier,
) {
  val chart = modelState.safeValue { it.chart }
  // Without a chart, the whole section is skipped, including the legend, CTA header and button.
  chart?.let {
    val context = LocalContext.current
    // Only the first LINE dataset sets the plot color: its color goes through BackgroundColor to a
    // resource resolved by the context, and without a LINE dataset indigo is used.
    val lineDataSet = it.datasets.firstOrNull { dataSet -> dataSet.type == ChartType.LINE }
    val itemLineColor = lineDataSet?.let {
      Color(context.getColor(BackgroundColor.from(it.color).color))
    } ?: Thumbprint.colors.indigo
    Column(modifier) {
      // The start axis prefixes each tick index with a dollar sign, so index 3 shows "$3", while
      // the end axis shows the bare index; both mappers ignore their first argument.
      BarChart(
        data = BarChartData.from(
          context = LocalContext.current,
          chart = it,
          style = BarChartStyle(
            yAxisTextColor = Thumbprint.colors.black,
            yAxisTextStyle = Thumbprint.typography.body3,
            yAxisLineColor = Thumbprint.colors.gray300,
            plotLineColor = itemLineColor,
            plotPointOuterColor = itemLineColor,
            yAxisTitleTextStyle = Thumbprint.typography.title6,
            xAxisTextStyle = Thumbprint.typography.body3,
            xAxisTextColor = Thumbprint.colors.black,
            plotPointInnerColor = Thumbprint.colors.white,
          ),
          yAxisEndTickMapper = { _, index -> "$index" },
          yAxisStartTickCount = Y_AXIS_TICK_COUNT,
          yAxisStartTickMapper = { _, index -> "$$index" },
          yAxisEndTickCount = Y_AXIS_TICK_COUNT,
          yAxisStartTitle = it.yAxisLabelLeft,
          yAxisEndTitle = it.yAxisLabelRight,
        ),
        modifier = Modifier
          .height(chartHeight)
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3,
            bottom = Thumbprint.space3,
          ),
      )
      // Legend entries come from the same chart, so they follow its datasets.
      val legends = LegendModel.from(LocalContext.current, it)
      Row(
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space3,
          end = Thumbprint.space3,
        ),
      ) {
        // LINE entries are drawn as plot line items with a white inner circle to match the plot
        // points; every other type uses a plain LegendItem.
        legends.forEach { legendModel ->
          if (legendModel.type == ChartType.LINE) {
            PlotLineLegendItem(
              innerCircleColor = Thumbprint.colors.white,
              lineColor = legendModel.itemColor,
              outerCircleColor = legendModel.itemColor,
              text = legendModel.text,
              modifier = Modifier.padding(end = Thumbprint.space3),
            )
          } else {
            LegendItem(
              model = legendModel,
              modifier = Modifier.padding(end = Thumbprint.space3),
            )
          }
        }
      }
      val ctaHeader = modelState.safeValue { it.ctaHeader }
      // The formatted header needs the context to resolve into an annotated string.
      ctaHeader?.let { formattedText ->
        Text(
          text = formattedText.toAnnotatedString(LocalContext.current),
          style = Thumbprint.typography.body1,
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space5,
            end = Thumbprint.space3,
            bottom = Thumbprint.space3,
          ),
        )
      }
      // The button emits OnCtaClick only when redirectUrl is non-null; otherwise clicking it does
      // nothing.
      val cta = modelState.safeValue { it.cta }
      cta?.let { safeCta ->
        ThumbprintButton(
          text = safeCta.text,
          drawableLeft = safeCta.leftIcon?.toDrawableResource(IconSize.SMALL),
          modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
          onClick = { safeCta.redirectUrl?.let { emitEvent(MarketLeadsEvent.OnCtaClick(it)) } },
        )
      }
    }
  }
}

@Preview
@ExcludeFromGeneratedCoverage
@Composable
fun MarketLeadsViewPreview() {
  ThumbprintTheme {
    // The preview wraps a default MarketLeadsModel in previewScope, so which branch it shows
    // depends on that model's default state.
    previewScope<MarketLeadsEvent, MarketLeadsTransientEvent>().MarketLeadsView(
      modelState = remember { mutableStateOf(MarketLeadsModel()) },
    )
  }
}

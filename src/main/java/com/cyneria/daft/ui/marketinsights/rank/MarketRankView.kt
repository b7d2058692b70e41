/*
 * Renders a market rank screen from a shared State of MarketRankModel. The top-level view fades
 * between an empty-state view, a retry view and the content, and renders nothing for any other
 * state. The content shows an optional title, a row of filters whose taps become events according
 * to filter type, and a chart section. While the model is refreshing, that chart section turns
 * invisible and a loading indicator sits over it. User actions leave only through emitEvent on the
 * ViewScope, and every composable reads the same modelState passed down to it.
 */
package com.cyneria.daft.ui.marketinsights.rank

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.MarketLevelInsightsFilterType.BUSINESS
import com.cyneria.api.type.MarketLevelInsightsFilterType.CATEGORY
import com.cyneria.api.type.MarketLevelInsightsFilterType.TIME_RANGE
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.marketinsights.MarketInsightsFilterView
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketRankEmptyStateViewPreview
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.PercentBarChart
import com.cyneria.graphs.PercentBarChartData
import com.cyneria.graphs.PercentBarChartStyle
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ViewScope<MarketRankEvent, MarketRankTransientEvent>.MarketRankView(
  modelState: State<MarketRankModel>,
  modifier: Modifier = Modifier
) {
  // Only a change in the state value runs the fade; model updates while the state stays CONTENT
  // recompose inside Content, which reads modelState itself.
  AnimatedContent(
    modelState.safeValue { it.state },
    modifier,
    transitionSpec = { fadeInAndOut() },
    label = "budget"
  ) { screenState ->
    when (screenState) {
      MarketViewState.EMPTY -> {
        MarketRankEmptyStateViewPreview()
      }
      MarketViewState.ERROR -> {
        // The retry view only emits Retry; any state change has to arrive back through modelState.
        NetworkErrorRetryView(onRetry = { emitEvent(MarketRankEvent.Retry) })
      }
      MarketViewState.CONTENT -> {
        Content(modelState)
      }
      else -> {
        // Other states show nothing
      }
    }
  }
}

@Composable
private fun ViewScope<MarketRankEvent, MarketRankTransientEvent>.Content(
  modelState: State<MarketRankModel>,
  modifier: Modifier = Modifier
) {
  // The caller's modifier goes to the inner column rather than this one, so the divider below sits
  // outside the vertical padding and ignores that modifier.
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Column(
      modifier = modifier.padding(top = Thumbprint.space5, bottom = Thumbprint.space5),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      val filtersTitle = modelState.safeValue { it.title }
      // A null title skips the Text entirely, leaving only the column's padding above the filters.
      filtersTitle?.let {
        Text(
          text = it,
          modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3),
          style = Thumbprint.typography.title4
        )
      }

      // Filters are handed over as derived state rather than as a read value, unlike the other
      // fields in this file.
      val filters = modelState.derived { it.filters }
      MarketInsightsFilterView(
        filters,
        { filterItem ->
          when (filterItem.type) {
            // Each branch emits only when its matching field is non-null; for example, a CATEGORY
            // item whose categoryPk is null is silently ignored.
            CATEGORY ->
              filterItem.categoryPk?.let{ categoryPk ->
                emitEvent(
                  MarketRankEvent.OnCategorySelected(
                    categoryPk,
                    filterItem.clickTrackingData
                  )
                )
              }
            TIME_RANGE ->
              filterItem.timeRange?.let { timeRange ->
                emitEvent(
                  MarketRankEvent.OnTimeRangeSelected(
                    timeRange,
                    filterItem.clickTrackingData
                  )
                )
              }
            // A BUSINESS filter is reported as OnServiceSelected, carrying the businessPk together
            // with its click tracking data.
            BUSINESS -> {
              filterItem.businessPk?.let { businessPk ->
                emitEvent(
                  MarketRankEvent.OnServiceSelected(
                    businessPk,
                    filterItem.clickTrackingData
                  )
                )
              }
            }
            else -> Unit
          }
        },
        Modifier.padding(top = Thumbprint.space3)
      )

      // Refreshing swaps only the chart area below; the title and filters stay interactive.
      val isContentRefreshing = modelState.safeValue { it.contentRefreshing }
      AnimatedContent(
        isContentRefreshing,
        transitionSpec = { fadeInAndOut() },
        label = "graph"
      ) {
        when (it) {
          true -> {
            // Keeps the graph's size while the loading indicator is shown on top
            Box {
              // The alpha modifier comes first in GraphContent's column chain, so it hides the
              // padding, header, bar and details together.
              GraphContent(modelState, Modifier.alpha(0f))
              // The indicator is centered in the bounds that the hidden graph establishes.
              MarketLoadingView(Modifier.align(Alignment.Center))
            }
          }
          false -> {
            GraphContent(modelState)
          }
        }
      }
    }
    Divider(
      Modifier.fillMaxWidth().padding(start = Thumbprint.space3, end = Thumbprint.space3),
      color = Thumbprint.colors.gray300
    )
  }
}

@Composable
private fun ViewScope<MarketRankEvent, MarketRankTransientEvent>.GraphContent(
  modelState: State<MarketRankModel>,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier.padding(
      start = Thumbprint.space3,
      end = Thumbprint.space3,
      top = Thumbprint.space4
    ),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Each header part is optional and is appended in order. For example, with parts 1 and 3 set
    // and part 2 null, the header is part 1 in the base title8 style followed by part 3 in indigo.
    // Part 2 additionally takes the larger title4 font size.
    val headerText = buildAnnotatedString {
      modelState.safeValue { it.chartHeaderPart1 }?.let {
        append(it.toAnnotatedString(LocalContext.current))
      }
      modelState.safeValue { it.chartHeaderPart2 }?.let {
        withStyle(
          SpanStyle(
            color = Thumbprint.colors.indigo,
            fontSize = Thumbprint.typography.title4.fontSize
          )
        ) {
          append(it.toAnnotatedString(LocalContext.current))
        }
      }
      modelState.safeValue { it.chartHeaderPart3 }?.let {
        withStyle(SpanStyle(color = Thumbprint.colors.indigo)) {
          append(it.toAnnotatedString(LocalContext.current))
        }
      }
    }

    Text(
      text = headerText,
      modifier = Modifier.padding(bottom = Thumbprint.space3),
      style = Thumbprint.typography.title8
    )

    // The bar takes a fraction, so a rankPercent of 73 becomes 0.73. The value is read without a
    // null check, unlike the other fields.
    val rankPercent = modelState.safeValue { it.rankPercent }
    PercentBarChart(
      PercentBarChartData(
        percent = rankPercent.toFloat() / 100F,
        style = PercentBarChartStyle(
          barColor = Thumbprint.colors.indigo,
          borderColor = Thumbprint.colors.indigo100,
          lineColor = Thumbprint.colors.indigo500,
          backgroundColor = Thumbprint.colors.gray300,
          percentTextStyle = Thumbprint.typography.body3,
          percentTextColor = Thumbprint.colors.black
        )
      ),
      modifier = Modifier.background(Thumbprint.colors.white)
    )

    val details = modelState.safeValue { it.details }
    // The details text is shown only when the converted string is non-null, giving it vertical
    // padding on both sides.
    details?.toAnnotatedString(LocalContext.current)?.let { details ->
      Text(
        text = details,
        modifier = Modifier.padding(
          top = Thumbprint.space3,
          bottom = Thumbprint.space3
        ),
        style = Thumbprint.typography.body1
      )
    }
  }
}

/**
 * The preview renders only the themed loading view, not MarketRankView itself.
 */
@Preview
@Composable
@ExcludeFromGeneratedCoverage
fun MarketRankViewPreview() {
  ThumbprintTheme {
    MarketLoadingView()
  }
}

/*
 * Renders a response-time comparison card from a State of MarketResponseTimeModel.
 * MarketResponseTimeView fades between an empty view for EMPTY or ERROR and Content for CONTENT,
 * and draws nothing for any other state. Content wraps the chart in a second fade keyed on
 * contentRefreshing and closes with a divider. GraphContent reads the minutes for the user and for
 * top pros and builds a two-bar chart bounded by the larger value. It adds an optional link row
 * whose URL taps are sent back through the ViewScope as MarketResponseTimeEvent.OnUrlClick.
 */
package com.cyneria.daft.ui.marketinsights.responsetime

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.marketinsights.MarketBoxEmptyStateView
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.HorizontalBarChart
import com.cyneria.graphs.HorizontalBarChartData
import com.cyneria.graphs.HorizontalBarChartStyling
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Width and height of the arrow icon beside the link text.
 */
private val iconImageSize = 16.dp

/**
 * The caller's modifier goes only to the inner padded column, so the divider below is not affected
 * by it.
 */
@Composable
@Suppress("detekt:LongMethod")
private fun ViewScope<MarketResponseTimeEvent, MarketResponseTimeTransientEvent>.Content(
  modelState: State<MarketResponseTimeModel>,
  modifier: Modifier = Modifier
) {
  Column(
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    Column(
      modifier = modifier.padding(
        top = Thumbprint.space5,
        bottom = Thumbprint.space5
      ),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
    ) {
      // The fade is keyed only on the refresh flag, so model updates that leave the flag unchanged
      // recompose the chart in place without animating.
      AnimatedContent(
        targetState = modelState.safeValue { model -> model.contentRefreshing },
        transitionSpec = { fadeInAndOut() },
        label = "reviewGraph",
      ) { contentRefreshing ->
        if (contentRefreshing) {
          Box {
            // Invisible graph keeps the layout size while the loading view is shown
            GraphContent(modelState, Modifier.alpha(0f))
            // Centered over the bounds of the invisible graph, so the loader sits in the middle of
            // the space the chart will fill.
            MarketLoadingView(Modifier.align(Alignment.Center))
          }
        } else {
          GraphContent(modelState)
        }
      }
    }
    // Placed in the outer column, outside the fade, so it stays put while the chart and loader
    // swap, inset by space3 on both sides.
    Divider(
      modifier = Modifier.fillMaxWidth().padding(start = Thumbprint.space3, end = Thumbprint.space3),
      color = Thumbprint.colors.gray300,
    )
  }
}

/**
 * The modifier is applied to the outer column, so an alpha passed in hides the chart and the link
 * row together.
 */
@Composable
private fun ViewScope<MarketResponseTimeEvent, MarketResponseTimeTransientEvent>.GraphContent(
  modelState: State<MarketResponseTimeModel>,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier.padding(start = Thumbprint.space3, top = Thumbprint.space2, end = Thumbprint.space3),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    val minToRespond = modelState.safeValue { model -> model.minToRespond }
    val topProMinToRespond = modelState.safeValue { model -> model.topProMinToRespond }
    // The larger of the two times becomes the chart's maxValue; for example 30 for the user and 10
    // for top pros give 30.
    val maxValue = maxOf(minToRespond, topProMinToRespond)

    // The user's bar comes first in indigo and the top-pro bar second in indigo200. Each end label
    // fills the same respond-time string with its number's toString and takes its bar's color.
    val bars = arrayOf(
      HorizontalBarChartData.Bar(
        value = minToRespond,
        color = Thumbprint.colors.indigo,
        startLabelText = stringResource(R.string.market_level_insights_rating_you),
        startLabelTextStyle = Thumbprint.typography.body3,
        startLabelTextColor = Thumbprint.colors.black,
        endLabelText = stringResource(
          R.string.market_level_insights_respond_time,
          minToRespond.toString()
        ),
        endLabelTextStyle = Thumbprint.typography.title6,
        endLabelTextColor = Thumbprint.colors.indigo,
      ),
      HorizontalBarChartData.Bar(
        value = topProMinToRespond,
        color = Thumbprint.colors.indigo200,
        startLabelText = stringResource(R.string.market_level_insights_rating_top_pros),
        startLabelTextStyle = Thumbprint.typography.body3,
        startLabelTextColor = Thumbprint.colors.black,
        endLabelText = stringResource(
          R.string.market_level_insights_respond_time,
          topProMinToRespond.toString()
        ),
        endLabelTextStyle = Thumbprint.typography.title6,
        endLabelTextColor = Thumbprint.colors.indigo200,
      )
    )

    // The chart title comes from the model's header.
    val chartData = HorizontalBarChartData(
      bars = bars.toList(),
      maxValue = maxValue,
      title = modelState.safeValue { model -> model.header },
      style = HorizontalBarChartStyling(Thumbprint.typography.title6, Thumbprint.colors.black),
    )

    HorizontalBarChart(chartData)

    // The link row appears only when improveResponseTimeText is non-null. Any URL tapped inside
    // the formatted text is emitted as an event rather than handled here.
    modelState.safeValue { model -> model.improveResponseTimeText }?.let { link ->
      Row(
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space4,
          end = Thumbprint.space3,
          bottom = Thumbprint.space2
        ).fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
      ) {
        val style = Thumbprint.typography.body1.copy(color = Thumbprint.colors.blue500)
        CobaltFormattedText(
          text = link,
          modifier = Modifier.padding(end = Thumbprint.space2),
          style = style,
          onUrlClick = { url -> emitEvent(MarketResponseTimeEvent.OnUrlClick(url)) }
        )
        // contentDescription is null, so accessibility services skip the arrow. It is tinted with
        // the same blue500 as the link text.
        Image(
          painter = painterResource(IconR.drawable.arrow_right__small_vector),
          contentDescription = null,
          modifier = Modifier.size(iconImageSize),
          colorFilter = ColorFilter.tint(Thumbprint.colors.blue500)
        )
      }
    }
  }
}

/**
 * Public entry point. It reads the model's state for the outer fade, and the modifier sizes that
 * fade rather than the content inside it.
 */
@Composable
fun ViewScope<MarketResponseTimeEvent, MarketResponseTimeTransientEvent>.MarketResponseTimeView(
  modelState: State<MarketResponseTimeModel>,
  modifier: Modifier = Modifier
) {
  AnimatedContent(
    targetState = modelState.safeValue { model -> model.state },
    modifier = modifier,
    transitionSpec = {
      fadeInAndOut()
    },
    label = "budget"
  ) { state ->
    when (state) {
      MarketViewState.EMPTY, MarketViewState.ERROR -> MarketBoxEmptyStateView()
      // Content gets only the state holder, so it reads the latest model values itself when it
      // composes.
      MarketViewState.CONTENT -> Content(modelState)
      else -> Unit
    }
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun MarketResponseTimeViewPreview() {
  ThumbprintTheme {}
}

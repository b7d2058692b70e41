/*
 * Shows a comparison of two ratings as a horizontal bar chart and fades between view states.
 * MarketReviewRatingView picks a branch from the model's state, and only CONTENT draws the chart,
 * through Content and then GraphContent. Content fades between the plain chart and a loading
 * overlay as contentRefreshing changes. GraphContent turns the model's two ratings into bars on a
 * 0–100 scale and can add a link row whose URL clicks are sent out as OnCtaClick events. Every
 * value is read from the shared State through safeValue, so each composable recomposes when the
 * model changes.
 */
package com.cyneria.daft.ui.marketinsights.reviewrating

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
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.HorizontalBarChart
import com.cyneria.graphs.HorizontalBarChartData
import com.cyneria.graphs.HorizontalBarChartStyling
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR
import java.util.Locale

private val iconImageSize = 16.dp

/**
 * Scales a rating onto the chart's range: 4.5 times 20 gives a bar value of 90, and 5.0 gives 100,
 * which equals CHART_MAX_VALUE.
 */
private const val CHART_MULTIPLIER = 20

/**
 * Passed as the chart's maxValue, so bar values are drawn relative to 100.
 */
private const val CHART_MAX_VALUE = 100

@Composable
fun ViewScope<MarketReviewRatingEvent, MarketReviewRatingTransientEvent>.MarketReviewRatingView(
  modelState: State<MarketReviewRatingModel>,
  modifier: Modifier = Modifier,
) {
  // The fade is keyed on the state enum alone, so it runs only when the state changes, not on
  // every model update. EMPTY and ERROR both render MarketReviewRatingViewPreview, whose body is
  // an empty ThumbprintTheme block. Any other state renders nothing.
  AnimatedContent(
    targetState = modelState.safeValue { it.state },
    modifier = modifier,
    transitionSpec = {
      fadeInAndOut()
    },
    label = "budget",
  ) { viewState ->
    when (viewState) {
      MarketViewState.CONTENT -> Content(modelState = modelState)
      MarketViewState.EMPTY -> MarketReviewRatingViewPreview()
      MarketViewState.ERROR -> MarketReviewRatingViewPreview()
      else -> Unit
    }
  }
}

@Composable
private fun ViewScope<MarketReviewRatingEvent, MarketReviewRatingTransientEvent>.Content(
  modelState: State<MarketReviewRatingModel>,
  modifier: Modifier = Modifier,
) {
  Column(horizontalAlignment = Alignment.CenterHorizontally) {
    Column(
      modifier = modifier.padding(top = Thumbprint.space5, bottom = Thumbprint.space5),
    ) {
      // Keyed on contentRefreshing, so the fade runs only when a refresh starts or ends. The chart
      // is built again from the current model in either branch.
      AnimatedContent(
        targetState = modelState.safeValue { it.contentRefreshing },
        label = "reviewGraph",
        transitionSpec = { fadeInAndOut() }
      ) { viewState ->
        when (viewState) {
          false -> GraphContent(modelState)
          true -> Box {
            // Keeps the graph's size while the loading indicator is shown over it
            GraphContent(modelState, modifier = Modifier.alpha(alpha = 0f))
            MarketLoadingView(modifier = Modifier.align(Alignment.Center))
          }
        }
      }
    }
    // The divider sits in the outer column, after the padded section, so it stays visible while
    // the chart fades in and out.
    Divider(modifier = Modifier.fillMaxWidth().padding(start = Thumbprint.space3, end = Thumbprint.space3), color = Thumbprint.colors.gray300)
  }
}

@Composable
private fun ViewScope<MarketReviewRatingEvent, MarketReviewRatingTransientEvent>.GraphContent(
  modelState: State<MarketReviewRatingModel>,
  modifier: Modifier = Modifier
) {
  val paddingHorizontal = Thumbprint.space3
  Column(
    modifier =
      modifier
        .padding(start = paddingHorizontal, top = Thumbprint.space2, end = paddingHorizontal),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    val rating = modelState.safeValue { it.rating }
    val topProRating = modelState.safeValue { it.topProsRating }
    // Bar values are truncated, not rounded. For example, a rating of 3.47 gives 69.4, which
    // becomes 69. The end labels are rounded to one decimal in the default locale, so the same
    // rating shows as "3.5", or "3,5" in locales that use a decimal comma.
    val data =
      HorizontalBarChartData(
        listOf(
          HorizontalBarChartData.Bar(
            value = (CHART_MULTIPLIER * rating).toInt(),
            color = Thumbprint.colors.indigo,
            startLabelText = stringResource(R.string.market_level_insights_rating_you),
            startLabelTextStyle = Thumbprint.typography.body3,
            startLabelTextColor = Thumbprint.colors.black,
            endLabelText = String.format(Locale.getDefault(), "%.1f", rating),
            endLabelTextStyle = Thumbprint.typography.title6,
            endLabelTextColor = Thumbprint.colors.indigo,
          ),
          HorizontalBarChartData.Bar(
            value = (CHART_MULTIPLIER * topProRating).toInt(),
            color = Thumbprint.colors.indigo200,
            startLabelText = stringResource(R.string.market_level_insights_rating_top_pros),
            startLabelTextStyle = Thumbprint.typography.body3,
            startLabelTextColor = Thumbprint.colors.black,
            endLabelText = String.format(Locale.getDefault(), "%.1f", topProRating),
            endLabelTextStyle = Thumbprint.typography.title6,
            endLabelTextColor = Thumbprint.colors.indigo200,
          ),
        ),
        maxValue = CHART_MAX_VALUE,
        title = modelState.safeValue { it.header },
        style =
          HorizontalBarChartStyling(
            titleTextStyle = Thumbprint.typography.title6,
            titleTextColor = Thumbprint.colors.black,
          ),
      )
    HorizontalBarChart(data)
    // The link row is drawn only when getMoreReviewsText is non-null. Otherwise the column ends
    // with the chart.
    modelState.safeValue { it.getMoreReviewsText }?.let { text ->
      Row(
        modifier =
          Modifier
            .padding(
              start = paddingHorizontal,
              top = Thumbprint.space4,
              end = paddingHorizontal,
              bottom = Thumbprint.space2
            )
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
      ) {
        // Link clicks are not handled here. The clicked value is wrapped in OnCtaClick and emitted
        // through the ViewScope, so whoever handles that event decides what happens next.
        CobaltFormattedText(
          text = text,
          modifier = Modifier.padding(end = Thumbprint.space2),
          style = Thumbprint.typography.body1.copy(color = Thumbprint.colors.blue500),
          onUrlClick = { emitEvent(MarketReviewRatingEvent.OnCtaClick(it)) }
        )
        // The arrow is only decorative, so it has a null contentDescription. It uses the same blue
        // tint as the text so the pair reads as one link.
        Image(
          painter = painterResource(IconR.drawable.arrow_right__small_vector),
          contentDescription = null,
          modifier = Modifier.size(iconImageSize),
          colorFilter = ColorFilter.tint(Thumbprint.colors.blue500),
        )
      }
    }
  }
}

/**
 * This preview is kept out of coverage reports, even though the EMPTY and ERROR branches above
 * call it at runtime.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun MarketReviewRatingViewPreview() {
  ThumbprintTheme {
  }
}

/*
 * Draws a lead-price competitiveness card in Compose. The public view picks what to show from the
 * model's view state: the card content, the shared empty-state view, or nothing. Content puts the
 * graph area above a divider. During a refresh it overlays a loading indicator on a hidden copy of
 * the graph. GraphContent stacks an optional header, a four-section gauge whose needle position
 * comes from the competitiveness level, an optional label, and an optional call-to-action that
 * reports URL clicks as events. Every read of the shared model state goes through safeValue.
 */
package com.cyneria.daft.ui.marketinsights.leadprice

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.marketinsights.MarketBoxEmptyStateView
import com.cyneria.daft.ui.marketinsights.MarketLoadingView
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.graphs.GaugeChart
import com.cyneria.graphs.GaugeChartData
import com.cyneria.graphs.GaugeChartData.GaugeSection
import com.cyneria.graphs.GaugeChartStyle
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Size of the arrow icon that follows the call-to-action text.
 */
private val iconImageSize = 16.dp

/**
 * These gauge dimensions go to GaugeChartStyle by position, so their order in the constructor call
 * matters.
 */
private val needleLength = 50.dp
private val arcWidth = 35.dp
private val needleStrokeWidth = 2.dp
private val needleBaseCircleSize = 12.dp
private val gaugeChartWidth = 150.dp

@Composable
fun ViewScope<MarketLeadPriceEvent, MarketLeadPriceTransientEvent>.MarketLeadPriceView(
  modelState: State<MarketLeadPriceModel>,
  modifier: Modifier = Modifier,
) {
  // The fade runs only when the view state changes, not when other model fields change.
  AnimatedContent(
    targetState = modelState.safeValue { it.state },
    modifier = modifier,
    transitionSpec = { fadeInAndOut() },
    label = "budget"
  ) { state ->
    when (state) {
      // CONTENT is the only state that shows the card. EMPTY and ERROR share the empty-state view,
      // and any other state renders nothing inside the animated container.
      MarketViewState.CONTENT -> Content(modelState)
      MarketViewState.EMPTY, MarketViewState.ERROR -> MarketBoxEmptyStateView()
      else -> Unit
    }
  }
}

@Composable
private fun ViewScope<MarketLeadPriceEvent, MarketLeadPriceTransientEvent>.Content(
  modelState: State<MarketLeadPriceModel>,
  modifier: Modifier = Modifier,
) {
  Column {
    // The caller's modifier applies only to this padded column, so the divider below ignores it.
    Column(modifier = modifier.padding(top = Thumbprint.space5, bottom = Thumbprint.space5)) {
      // The animation is keyed on contentRefreshing alone, so header, label or gauge changes swap
      // in place without a fade.
      AnimatedContent(
        targetState = modelState.safeValue { it.contentRefreshing },
        transitionSpec = { fadeInAndOut() },
        label = "reviewGraph"
      ) { isLoading ->
        if (isLoading) {
          Box {
            // The invisible graph keeps the layout size while the loading indicator is shown on top
            GraphContent(modelState, Modifier.alpha(0f))
            // The Box takes its size from the hidden graph, so the indicator is centred over the
            // graph's full area.
            MarketLoadingView(Modifier.align(Alignment.Center))
          }
        } else {
          GraphContent(modelState)
        }
      }
    }
    // The divider is outside the refresh animation and stays visible while the graph is loading.
    Divider(
      Modifier
        .fillMaxWidth()
        .padding(start = Thumbprint.space3, end = Thumbprint.space3),
      color = Thumbprint.colors.gray300
    )
  }
}

@Composable
private fun ViewScope<MarketLeadPriceEvent, MarketLeadPriceTransientEvent>.GraphContent(
  modelState: State<MarketLeadPriceModel>,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier
      .padding(
        start = Thumbprint.space3,
        top = Thumbprint.space2,
        end = Thumbprint.space3
      ),
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // When the header is null no text is emitted, and the gauge becomes the first element with no
    // reserved space above it.
    modelState.safeValue { it.header }?.let { header ->
      Text(
        text = header,
        style = Thumbprint.typography.title6,
        modifier = Modifier.padding(bottom = Thumbprint.space3)
      )
    }
    // The four sections go from lightest to darkest indigo, matching the four competitiveness
    // levels in the same order.
    val sections = listOf(
      GaugeSection(Thumbprint.colors.indigo100),
      GaugeSection(Thumbprint.colors.indigo200),
      GaugeSection(Thumbprint.colors.indigo500),
      GaugeSection(Thumbprint.colors.indigo600),
    )
    // The needle value comes from the competitiveness mapping. For example, MORE_COMPETITIVE gives
    // 0.63f.
    val data = GaugeChartData(
      gaugeChartValueForCompetitiveness(modelState.safeValue { it.competitiveness }),
      sections,
      GaugeChartStyle(
        Thumbprint.colors.black,
        arcWidth,
        needleLength,
        needleStrokeWidth,
        needleBaseCircleSize
      )
    )
    // The chart has a fixed width, while the surrounding column centres it horizontally.
    GaugeChart(data, Modifier.width(gaugeChartWidth))
    modelState.safeValue { it.label }?.let { label ->
      Text(
        text = label,
        style = Thumbprint.typography.body2,
        modifier = Modifier.padding(top = Thumbprint.space2)
      )
    }
    // The call-to-action row appears only when adjustLeadPriceText is non-null, and its content is
    // centred across the full width.
    modelState.safeValue { it.adjustLeadPriceText }?.let { cta ->
      Row(
        modifier = Modifier
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3,
            bottom = Thumbprint.space2
          )
          .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
      ) {
        // A URL click in the formatted text is sent to the event handler as OnUrlClick with that
        // URL, and this view does not navigate itself.
        CobaltFormattedText(
          cta,
          style = Thumbprint.typography.body1.copy(color = Thumbprint.colors.blue500),
          modifier = Modifier.padding(end = Thumbprint.space2),
          onUrlClick = { emitEvent(MarketLeadPriceEvent.OnUrlClick(it)) },
        )
        // The arrow is decorative: its null contentDescription keeps it out of accessibility, and
        // it uses the same blue as the text.
        Image(
          painter = painterResource(IconR.drawable.arrow_right__small_vector),
          contentDescription = null,
          colorFilter = ColorFilter.tint(Thumbprint.colors.blue500),
          modifier = Modifier.size(iconImageSize),
        )
      }
    }
  }
}

/**
 * The four levels map to values close to the midpoints of four equal quarters of 0..1 (0.125,
 * 0.375, 0.625, 0.875). Any other level returns 0, which puts the needle at the start of the
 * gauge.
 */
private fun gaugeChartValueForCompetitiveness(competitiveness: CompetitivenessLevel): Float =
  when (competitiveness) {
    CompetitivenessLevel.LESS_COMPETITIVE -> 0.12f
    CompetitivenessLevel.COMPETITIVE -> 0.37f
    CompetitivenessLevel.MORE_COMPETITIVE -> 0.63f
    CompetitivenessLevel.MOST_COMPETITIVE -> 0.88f
    else -> 0.0f
  }

@ExcludeFromGeneratedCoverage
@Composable
@Preview
fun MarketLeadPriceViewPreview() {
  ThumbprintTheme {
    // previewScope supplies the ViewScope receiver, which the view needs to emit events.
    previewScope<MarketLeadPriceEvent, MarketLeadPriceTransientEvent>().MarketLeadPriceView(
      modelState = remember {
        // remember keeps one state object across recompositions. The preview uses CONTENT with
        // refreshing off, so the full card appears with the needle at 0.12.
        mutableStateOf(
          MarketLeadPriceModel(
            header = "Lead price",
            state = MarketViewState.CONTENT,
            contentRefreshing = false,
            competitiveness = CompetitivenessLevel.LESS_COMPETITIVE,
            label = "less competetive",
            adjustLeadPriceText = FormattedText.makeSimpleText(
              text = "Adjust lead price",
            ),
          )
        )
      }
    )
  }
}

/*
 * Renders a market customer-search card from a State<MarketCustomerSearchModel>, fading between a
 * content view, a network-error view and an empty view according to the model's view state. The
 * content view stacks an optional title, a filter row, a bar chart with its legend, optional
 * details text and a list of CTA rows. User actions never change the model here; retry, filter
 * picks and CTA taps are only sent as MarketCustomerSearchEvent values through the ViewScope's
 * emitEvent. The whole State object is passed down the call chain, and each child composable reads
 * the fields it needs from it.
 */
package com.cyneria.daft.ui.marketinsights.customersearch

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.compose.fadeInAndOut
import com.cyneria.cork.ViewScope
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
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * One size is shared by the optional left icon and the trailing arrow of each CTA row.
 */
private val iconImageSize = 16.dp

/**
 * The view state is the key of an AnimatedContent, so a change of state fades between branches;
 * any MarketViewState value other than CONTENT, ERROR or EMPTY draws nothing.
 */
@Composable
fun ViewScope<MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent>.MarketCustomerSearchView(
  modelState: State<MarketCustomerSearchModel>,
  modifier: Modifier = Modifier
) {
  val viewState = modelState.safeValue { it.state }

  AnimatedContent(
    modifier = modifier,
    label = "searches",
    targetState = viewState,
    transitionSpec = { fadeInAndOut() },
  ) { state ->
    when (state) {
      MarketViewState.CONTENT -> Content(modelState)
      // Retry only emits the event, and this view changes only when the model's state changes in
      // response.
      MarketViewState.ERROR -> NetworkErrorRetryView(onRetry = {
        emitEvent(MarketCustomerSearchEvent.Retry)
      })

      MarketViewState.EMPTY -> MarketGraphEmptyStateView()
      else -> {}
    }
  }
}

@Composable
private fun ViewScope<MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent>.Content(
  modelState: State<MarketCustomerSearchModel>,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .background(Thumbprint.colors.gray200)
      .padding(
        top = Thumbprint.space5,
        bottom = Thumbprint.space5
      )
  ) {

    val title = modelState.safeValue { it.title }
    // With a null title the Text and its side padding are left out entirely, so the filter row
    // moves up to the top of the column.
    if (title != null) {
      Text(
        text = title,
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          end = Thumbprint.space3
        ),
        style = Thumbprint.typography.title4
      )
    }

    // The filters are passed as a derived State rather than as a value read here.
    val filtersState = modelState.derived { it.filters }

    MarketInsightsFilterView(
      filtersState,
      onFilterClick = {
        when (it.type) {
          // Each filter type carries its value in a separate nullable field, and a click whose
          // field is null is dropped; for example, a TIME_RANGE filter with a null timeRange emits
          // nothing. Any other filter type is ignored.
          MarketLevelInsightsFilterType.TIME_RANGE ->
            it.timeRange?.let { timeRange ->
              emitEvent(
                MarketCustomerSearchEvent.OnTimeRangeSelected(
                  timeRange, it.clickTrackingData
                )
              )
            }

          MarketLevelInsightsFilterType.BUSINESS ->
            it.businessPk?.let { businessPk ->
              emitEvent(
                MarketCustomerSearchEvent.OnServiceSelected(
                  businessPk, it.clickTrackingData
                )
              )
            }

          MarketLevelInsightsFilterType.CATEGORY ->
            it.categoryPk?.let { categoryPk ->
              emitEvent(
                MarketCustomerSearchEvent.OnCategorySelected(
                  categoryPk, it.clickTrackingData
                )
              )
            }

          else -> {}
        }
      },
      modifier = Modifier.padding(
        top = Thumbprint.space3
      )
    )

    val isRefreshing = modelState.safeValue { it.contentRefreshing }
    // This AnimatedContent is keyed on contentRefreshing, so switching refresh on or off fades
    // between the overlaid loader and the plain graph.
    AnimatedContent(
      label = "graph",
      targetState = isRefreshing,
      transitionSpec = { fadeInAndOut() },
    ) { refresh ->
      if (refresh) {
        Box {
          // The hidden graph keeps its space while the loading indicator is shown on top
          GraphContent(
            modelState = modelState,
            modifier = Modifier.alpha(0f)
          )
          // The Box takes its size from the invisible graph, so the loader is centered over the
          // space the graph will fill.
          MarketLoadingView(Modifier.align(Alignment.Center))
        }
      } else {
        GraphContent(modelState)
      }
    }
  }
}

@Composable
private fun ViewScope<MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent>.GraphContent(
  modelState: State<MarketCustomerSearchModel>,
  modifier: Modifier = Modifier,
) {

  // When the chart is null, GraphContent draws nothing at all, including the legend, the details
  // and the CTAs. While refreshing, the Box then holds only the loader.
  modelState.safeValue { it.chart }?.let { chartWrapper ->
    Column(modifier = modifier) {
      val context = LocalContext.current
      val barChartStyle = BarChartStyle(
        yAxisTextColor = Thumbprint.colors.black,
        yAxisTextStyle = Thumbprint.typography.body3,
        yAxisLineColor = Thumbprint.colors.gray300,
        xAxisTextStyle = Thumbprint.typography.title6,
        xAxisTextColor = Thumbprint.colors.black
      )
      // Each y-axis tick label is the plain toString of the tick value, with no unit or
      // formatting. The tick count comes from Y_AXIS_TICK_COUNT.
      val barChartData = BarChartData.from(
        context = context,
        chart = chartWrapper,
        style = barChartStyle,
        yAxisStartTickMapper = { _, value -> value.toString() },
        Y_AXIS_TICK_COUNT,
      )

      // The padding is applied after the height, so it sits inside the fixed chartHeight rather
      // than adding to it.
      BarChart(
        data = barChartData,
        modifier = Modifier
          .height(chartHeight)
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3,
            bottom = Thumbprint.space3
          )
      )

      // The legend is built from the same chart wrapper as the bars.
      val legendItems = LegendModel.from(context, chartWrapper)
      Column(
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space3,
          end = Thumbprint.space3
        )
      ) {
        // Only items after the first get top padding, so the spacing falls between items; three
        // items get two gaps.
        legendItems.forEachIndexed { index, item ->
          LegendItem(
            model = item,
            modifier = if (index != 0) Modifier.padding(top = Thumbprint.space2) else Modifier
          )
        }
      }

      // Details are optional. When present, they are turned into styled text with the local
      // context.
      modelState.safeValue { it.details }?.let {
        Text(
          text = it.toAnnotatedString(context),
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space5,
            end = Thumbprint.space3,
            bottom = Thumbprint.space3
          ),
          style = Thumbprint.typography.body1
        )
      }

      // The CTAs belong to GraphContent, so they vanish with a null chart and are drawn at zero
      // alpha during a refresh.
      CtaSection(modelState)
    }
  }
}


@Composable
private fun ViewScope<MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent>.CtaSection(
  modelState: State<MarketCustomerSearchModel>
) {
  Column(
    modifier = Modifier.padding(
      top = Thumbprint.space2
    )
  ) {
    // The list is iterated directly, so an empty list draws an empty padded column.
    val ctaList = modelState.safeValue { it.ctas }
    ctaList.forEachIndexed { index, cta ->
      CtaItem(cta)

      // A divider follows every CTA except the last; with three CTAs, dividers follow indices 0
      // and 1.
      if (index != ctaList.size - 1) {
        Divider(
          modifier = Modifier
            .fillMaxWidth()
            .padding(start = Thumbprint.space3, end = Thumbprint.space3),
          color = Thumbprint.colors.gray300
        )
      }
    }
  }
}

@Composable
private fun ViewScope<MarketCustomerSearchEvent, MarketCustomerSearchTransientEvent>.CtaItem(
  cta: Cta
) {
  Row(
    modifier = Modifier
      .padding(Thumbprint.space3)
      .clickable {
        // A CTA without a redirectUrl still gets a clickable row, but a tap on it emits nothing.
        cta.redirectUrl?.let {
          emitEvent(
            MarketCustomerSearchEvent.OnCtaClick(
              it,
              cta.clickTrackingData
            )
          )
        }
      },
  ) {
    // Only the left icon depends on the CTA's icon; the text and arrow are always drawn.
    cta.leftIcon?.toDrawableResource(IconSize.SMALL)?.let { imageId ->
      Image(
        painter = rememberDrawablePainter(
          AppCompatResources.getDrawable(LocalContext.current, imageId)
        ),
        contentDescription = null,
        modifier = Modifier.size(iconImageSize),
        colorFilter = ColorFilter.tint(Thumbprint.colors.blue500)
      )
    }

    // weight(1f) gives the text all the width the icons leave, which pushes the arrow to the row's
    // end.
    Text(
      text = cta.text,
      style = Thumbprint.typography.body1,
      color = Thumbprint.colors.blue500,
      modifier = Modifier
        .weight(1f)
        .padding(start = Thumbprint.space3, end = Thumbprint.space3)
    )

    // The arrow is a fixed icon from the Thumbprint icon resources and gets the same tint and size
    // as the left icon.
    Image(
      painter = painterResource(id = IconR.drawable.arrow_right__small_vector),
      contentDescription = null,
      modifier = Modifier.size(iconImageSize),
      colorFilter = ColorFilter.tint(Thumbprint.colors.blue500)
    )
  }
}

@Composable
@ExcludeFromGeneratedCoverage
fun MarketCustomerSearchViewPreview() {
  ThumbprintTheme {

  }
}

/**
 * This is passed to BarChartData.from as the number of y-axis ticks.
 */
private const val Y_AXIS_TICK_COUNT = 6
/**
 * This height includes the chart's inner padding.
 */
private val chartHeight = 300.dp

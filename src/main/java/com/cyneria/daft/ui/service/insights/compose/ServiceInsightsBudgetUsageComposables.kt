/*
 * Builds the top section of a service insights card: a row of up to three stat items, a clickable
 * link row, a divider, a chart section with a progress donut and budget text, and an opportunities
 * stat beside the chart. ServiceInsightsTopSection is the entry point; it wraps everything in
 * ThumbprintTheme and places children with ConstraintLayout references that link siblings to each
 * other. Every color choice for the chart, text, icons and text backgrounds goes through
 * getProgressColor, which maps a warning flag and a progress fraction to one of three color
 * resource ids.
 */
package com.cyneria.daft.ui.service.insights.compose

import androidx.annotation.ColorRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.compose.HorizontalDivider
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.compose.header.Chart
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Progress at or below this fraction uses the lower color when there is no warning; above it, up
 * to 1, uses the upper color.
 */
private const val THREE_QUARTERS = 0.75f

/** A bold title above smaller, muted text; both text styles can be overridden. */
@Composable
fun BoldTitleOverSmallTextItem(
  topText: String,
  bottomText: String,
  modifier: Modifier = Modifier,
  topStyle: TextStyle = Thumbprint.typography.title5,
  bottomStyle: TextStyle = Thumbprint.typography.body3
) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
    modifier = modifier
  ) {
    Text(text = topText, style = topStyle, fontWeight = FontWeight.Bold)

    Text(
      text = bottomText,
      style = bottomStyle,
      color = Thumbprint.colors.black300,
      modifier = Modifier.padding(top = Thumbprint.space1)
    )
  }
}

/**
 * The donut is drawn only when progress is non-null and hideDonut is false; warning is passed to
 * the chart so its color follows the getProgressColor thresholds.
 */
@Composable
fun ChartSection(chartSectionData: ChartSectionData, modifier: Modifier = Modifier, warning: Boolean? = false) {
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
  ) {
    chartSectionData.progress?.let {
      if (!chartSectionData.hideDonut) {
        Chart(
          progress = it,
          chartColor = { progress -> getChartProgressColor(warning, progress) },
          modifier = Modifier.size(dimensionResource(id = R.dimen.services_chart_size))
        )
      }
    }

    // chartSpacing only checks progress; the padding below also checks hideDonut, so a hidden
    // donut leaves the text flush at the start.
    val chartSpacing = if (chartSectionData.progress != null) {
      Thumbprint.space3
    } else {
      0.dp
    }

    // Padding is applied before alpha, so textAlpha fades only the text column and never changes
    // the gap beside the donut.
    ChartText(
      spentText = chartSectionData.spentText,
      totalText = chartSectionData.totalBudgetText,
      leadsBookingsText = chartSectionData.leadsAndBookingsText,
      modifier = Modifier
        .padding(
          start = if (chartSectionData.progress == null || chartSectionData.hideDonut) {
            0.dp
          } else {
            chartSpacing
          }
        )
        .alpha(chartSectionData.textAlpha)
    )
  }
}

/**
 * Renders spentText in bold, then a space and totalText in muted color on the same line, with the
 * leads and bookings text below.
 */
@Composable
fun ChartText(
  spentText: String,
  totalText: String,
  leadsBookingsText: String,
  modifier: Modifier = Modifier,
  topStyle: TextStyle = Thumbprint.typography.body2,
  bottomStyle: TextStyle = Thumbprint.typography.body3
) {
  Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
    modifier = modifier
  ) {
    Row {
      Text(text = spentText, style = topStyle, fontWeight = FontWeight.Bold)
      Text(text = " $totalText", style = topStyle, color = Thumbprint.colors.black300)
    }

    Text(
      text = leadsBookingsText,
      style = bottomStyle,
      color = Thumbprint.colors.black300,
      modifier = Modifier.padding(top = Thumbprint.space1)
    )
  }
}

/**
 * Reuses the bold-over-small item but with body2/body3 styles, so it renders smaller than the
 * title5 stats at the top.
 */
@Composable
fun OpportunitiesPair(opportunitiesPair: BoldNumberStringPair, modifier: Modifier = Modifier) {
  BoldTitleOverSmallTextItem(
    topText = opportunitiesPair.boldQuantityText,
    bottomText = opportunitiesPair.unitText,
    modifier = modifier,
    topStyle = Thumbprint.typography.body2,
    bottomStyle = Thumbprint.typography.body3
  )
}

/**
 * Lays out spent, leads and views side by side, then the insights link, divider and chart stacked
 * below them. Stats whose pair is null are not emitted, but their references are still created and
 * named by siblings' constraints.
 */
@Composable
fun ServiceInsightsTopSection(
  numberStringPairs: NumberStringPairs,
  chartSectionData: ChartSectionData,
  warning: Boolean?,
  statItemOnClick: () -> Unit
) {
  ThumbprintTheme {
    ConstraintLayout(modifier = Modifier.fillMaxWidth().wrapContentHeight()) {
      // Refs are created in three destructuring calls because each createRefs destructuring
      // supports only a limited number of components.
      val (spentRef, leadsRef) = createRefs()
      val (chartRef, opportunitiesRef, viewsTextRef) = createRefs()
      val (firstHorizontalDividerRef, viewInsightsLinkRef) = createRefs()

      // Spent is linked from the parent start to leads' start, leads sits between spent and views,
      // and views runs to the parent end, spreading the three wrap-content items across the width.
      numberStringPairs.spentPair?.let { pair ->
        BoldTitleOverSmallTextItem(
          topText = pair.boldQuantityText,
          bottomText = pair.unitText,
          modifier = Modifier.wrapContentHeight().constrainAs(spentRef) {
            top.linkTo(parent.top)
            start.linkTo(parent.start)
            end.linkTo(leadsRef.start)
            width = Dimension.wrapContent
          }
        )
      }

      numberStringPairs.leadsPair?.let { pair ->
        BoldTitleOverSmallTextItem(
          topText = pair.boldQuantityText,
          bottomText = pair.unitText,
          modifier = Modifier.wrapContentHeight().constrainAs(leadsRef) {
            top.linkTo(parent.top)
            start.linkTo(spentRef.end)
            end.linkTo(viewsTextRef.start)
            width = Dimension.wrapContent
          }
        )
      }

      numberStringPairs.viewsPair?.let { pair ->
        BoldTitleOverSmallTextItem(
          topText = pair.boldQuantityText,
          bottomText = pair.unitText,
          modifier = Modifier.wrapContentHeight().constrainAs(viewsTextRef) {
            top.linkTo(parent.top)
            start.linkTo(leadsRef.end)
            end.linkTo(parent.end)
            width = Dimension.wrapContent
          }
        )
      }

      // clickable comes before padding in the chain, so the top padding is part of the tappable
      // area.
      ViewBusinessInsightsRow(
        modifier =
        Modifier.wrapContentHeight()
          .fillMaxWidth()
          .clickable(onClick = statItemOnClick)
          .padding(top = Thumbprint.space3)
          .constrainAs(viewInsightsLinkRef) {
            // The link row hangs off the bottom of the spent item only, so its vertical position
            // follows that item's height.
            top.linkTo(spentRef.bottom)
            start.linkTo(parent.start)
          }
      )

      HorizontalDivider(
        modifier = Modifier
          .padding(top = Thumbprint.space2)
          .constrainAs(firstHorizontalDividerRef) {
            top.linkTo(viewInsightsLinkRef.bottom)
            start.linkTo(parent.start)
            width = Dimension.wrapContent
          }
      )

      // constrainAs comes before padding, so the top space is inside the constrained box, below
      // the divider.
      ChartSection(
        chartSectionData = chartSectionData,
        modifier = Modifier
          .constrainAs(chartRef) {
            top.linkTo(firstHorizontalDividerRef.bottom)
            start.linkTo(parent.start)
          }
          .padding(top = Thumbprint.space3),
        warning = warning
      )

      // Linking both top and bottom to the chart's edges centers the opportunities item vertically
      // on the chart, and starting it at the views item's start aligns it with that column.
      numberStringPairs.opportunitiesPair?.let { pair ->
        OpportunitiesPair(
          modifier = Modifier
            .constrainAs(opportunitiesRef) {
              start.linkTo(viewsTextRef.start)
              end.linkTo(parent.end)
              top.linkTo(chartRef.top)
              bottom.linkTo(chartRef.bottom)
              width = Dimension.wrapContent
            }
            .padding(top = Thumbprint.space3),
          opportunitiesPair = pair
        )
      }
    }
  }
}

/**
 * The text and the arrow are both tinted with insightsLinkColor; the arrow has no content
 * description, so accessibility services read only the text.
 */
@Composable
fun ViewBusinessInsightsRow(modifier: Modifier = Modifier) {
  Row(
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.CenterVertically,
    modifier = modifier
  ) {
    Text(
      text =
      stringResource(
        id =
        R.string
          .servicesTab_insights_card_view_insights_original
      ),
      style = Thumbprint.typography.body2,
      modifier = Modifier.wrapContentWidth(),
      color = colorResource(id = ColorIds.insightsLinkColor)
    )

    Image(
      painter = painterResource(id = IconR.drawable.arrow_right__small_vector),
      contentDescription = null,
      modifier = Modifier.padding(horizontal = Thumbprint.space1),
      colorFilter = ColorFilter.tint(colorResource(id = ColorIds.insightsLinkColor))
    )
  }
}

/**
 * Composable because colorResource must be called during composition to resolve the id into a
 * Color.
 */
@Composable
fun getChartProgressColor(warning: Boolean?, progress: Float): Color =
  colorResource(id = getProgressColor(warning, progress = progress))

/**
 * colorA is the upper color, colorB the over color and colorC the lower color. With warning true,
 * any progress in 0..1 gives A and anything else gives B. Otherwise, including null, 0..0.75 gives
 * C, above 0.75 up to 1 gives A, and anything else gives B; 0.75 itself matches the first range
 * and gets C. Examples: 0.5 gives C, 0.9 gives A, 1.2 gives B, and with warning 0.5 gives A.
 * Negative values and NaN fall in no range and get B.
 */
private fun getProgressColor(
  warning: Boolean?,
  @ColorRes colorA: Int = ColorIds.chartUpperColor,
  @ColorRes colorB: Int = ColorIds.chartOverColor,
  @ColorRes colorC: Int = ColorIds.chartLowerColor,
  progress: Float
): Int =
  if (warning == true) {
    when (progress) {
      in 0f..1f -> colorA
      else -> colorB
    }
  } else {
    when (progress) {
      in 0f..THREE_QUARTERS -> colorC
      in THREE_QUARTERS..1f -> colorA
      else -> colorB
    }
  }

/**
 * Same thresholds as the chart, using the text and icon color ids in upper, over, lower order.
 */
@ColorRes fun getTextAndIconColor(warning: Boolean?, progress: Float): Int =
  getProgressColor(warning, ColorIds.textIconUpperColor, ColorIds.textIconOverColor, ColorIds.textIconLowerColor, progress)

/**
 * Same thresholds again, using the text background color ids, so the background changes color at
 * exactly the same progress values as the chart and the text.
 */
@ColorRes fun getTextBackgroundColor(warning: Boolean?, progress: Float): Int =
  getProgressColor(
    warning,
    ColorIds.textBackgroundUpperColor,
    ColorIds.textBackgroundOverColor,
    ColorIds.textBackgroundLowerColor,
    progress
  )

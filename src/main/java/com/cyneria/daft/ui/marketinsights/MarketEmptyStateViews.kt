/*
 * Draws gray placeholder layouts that stand in for market insight content. Every shape comes from
 * BoxSection, a full-width rounded gray rectangle of a given height. The row helpers place one or
 * two of these side by side, using Row weights to set their widths. The public views stack those
 * rows in padded Columns, and each preview wraps one view in ThumbprintTheme. No state is shared,
 * so the views can be composed in any order.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Heights run from the thinnest bar (boxHeight1, used by SmallBarSection) to the tallest single
 * block (boxHeight5, used only by MarketBoxEmptyStateView).
 */
private val boxHeight1 = 16.dp
private val boxHeight2 = 36.dp
private val boxHeight3 = 120.dp
private val boxHeight4 = 180.dp
private val boxHeight5 = 220.dp

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun BoxEmptyStateViewPreview() =
    ThumbprintTheme {
        // The 100.dp spacers before and after give the box some room in the preview.
        Spacer(
            modifier = Modifier.height(100.dp)
        )
        MarketBoxEmptyStateView()
        Spacer(
            modifier = Modifier.height(100.dp)
        )
    }

@Composable
private fun BoxSection(height: Dp, modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so its padding and Row weight are applied before
    // fillMaxWidth and height. Clip comes before background, so the gray fill follows the rounded
    // corners instead of a plain rectangle.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
            .background(Thumbprint.colors.gray300)
    )
}

@Composable
fun MarketBoxEmptyStateView(modifier: Modifier = Modifier) {
    // The padding is applied before BoxSection's own fillMaxWidth, so the box is the parent's
    // width minus space3 on each side.
    BoxSection(
        height = boxHeight5,
        modifier = modifier
            .padding(Thumbprint.space3)
            .fillMaxWidth()
    )
}

@Composable
private fun DoubleExtraLargeBarSection(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The unweighted Spacer is measured first at width space2. The two 0.5 weights then split
        // what is left equally, so each box gets (row width - space2) / 2.
        BoxSection(boxHeight4, modifier = Modifier.weight(0.5f))
        Spacer(modifier = Modifier.padding(start = Thumbprint.space2))
        BoxSection(boxHeight4, modifier = Modifier.weight(0.5f))
    }
}

@Composable
private fun ExtraLargeBoxSection(modifier: Modifier = Modifier) {
    BoxSection(boxHeight4, modifier = modifier)
}

@Composable
private fun LargeBoxSection(modifier: Modifier = Modifier) {
    BoxSection(boxHeight3, modifier = modifier)
}

@Composable
private fun SmallBarSection(weight: Float, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The bar's share of the row is weight / (weight + remaining). For 0.7 that is 0.7 / (0.7
        // + 0.3), so the bar spans 70% of the row.
        BoxSection(boxHeight1, modifier = Modifier.weight(weight))
        // Empty space takes the rest of the row so the bar keeps its fractional width
        val remaining = 1f - weight
        // The check is needed because Modifier.weight rejects values that are not above zero. With
        // weight 1f the remainder is 0, the spacer is skipped and the bar fills the row. A weight
        // above 1 also skips it.
        if (remaining > 0) {
            Spacer(modifier = Modifier.weight(remaining))
        }
    }
}

@Composable
private fun DoubleMediumBarSection(modifier: Modifier = Modifier) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This matches DoubleExtraLargeBarSection but uses the shorter boxHeight2 and the wider
        // space3 gap.
        BoxSection(boxHeight2, modifier = Modifier.weight(0.5f))
        Spacer(modifier = Modifier.padding(start = Thumbprint.space3))
        BoxSection(boxHeight2, modifier = Modifier.weight(0.5f))
    }
}

@Composable
private fun MediumBarSection(weight: Float, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // This is the same fractional-width logic as SmallBarSection, using the taller boxHeight2.
        BoxSection(boxHeight2, modifier = Modifier.weight(weight))
        // Empty space takes the rest of the row so the bar keeps its fractional width
        val remaining = 1f - weight
        if (remaining > 0) {
            Spacer(modifier = Modifier.weight(remaining))
        }
    }
}

@Composable
fun MarketGenericEmptyStateView(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(Thumbprint.space3)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // One 60% bar is followed by the larger space5 gap, then four full-width bars, each with
        // space3 below.
        MediumBarSection(0.6f, modifier = Modifier.padding(bottom = Thumbprint.space5))
        MediumBarSection(1f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        MediumBarSection(1f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        MediumBarSection(1f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        MediumBarSection(1f, modifier = Modifier.padding(bottom = Thumbprint.space3))
    }
}

/**
 * Previews are left out of coverage and only render the views with theme defaults.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketGenericEmptyStateViewPreview() =
    ThumbprintTheme {
        MarketGenericEmptyStateView()
    }

@Composable
fun MarketGraphEmptyStateView(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space6,
                end = Thumbprint.space3,
                bottom = Thumbprint.space6
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // From top to bottom: a 60% bar, a split pair, one tall block, then four thin bars whose
        // widths vary from 70% to 100%.
        MediumBarSection(0.6f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        DoubleMediumBarSection(modifier = Modifier.padding(bottom = Thumbprint.space3))
        ExtraLargeBoxSection(modifier = Modifier.padding(bottom = Thumbprint.space5))
        SmallBarSection(0.9f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        SmallBarSection(0.7f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        SmallBarSection(1f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        SmallBarSection(0.8f, modifier = Modifier.padding(bottom = Thumbprint.space3))
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketGraphEmptyStateViewPreview() =
    ThumbprintTheme {
        MarketGraphEmptyStateView()
    }

@Composable
fun MarketLineItemEmptyStateView(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // There is no padding here, so the caller's modifier sets all spacing around this single
        // 80% bar.
        MediumBarSection(0.8f)
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketLineItemEmptyStateViewPreview() =
    ThumbprintTheme {
        MarketLineItemEmptyStateView()
    }

@Composable
fun MarketPerformanceEmptyStateView(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space4,
                end = Thumbprint.space3,
                bottom = Thumbprint.space6
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The two tall split rows are separated by space2, matching the gap between their boxes.
        DoubleMediumBarSection(modifier = Modifier.padding(bottom = Thumbprint.space3))
        DoubleExtraLargeBarSection(modifier = Modifier.padding(bottom = Thumbprint.space2))
        DoubleExtraLargeBarSection(modifier = Modifier.padding(bottom = Thumbprint.space2))
        // LargeBoxSection gets no bottom padding, so the Column's space6 bottom padding alone ends
        // the view.
        LargeBoxSection()
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketPerformanceEmptyStateViewPreview() =
    ThumbprintTheme {
        MarketPerformanceEmptyStateView()
    }

@Composable
fun MarketRankEmptyStateView(modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .padding(
                start = Thumbprint.space3,
                top = Thumbprint.space4,
                end = Thumbprint.space3,
                bottom = Thumbprint.space4
            )
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This is the opening of MarketGraphEmptyStateView with a shorter LargeBoxSection in place
        // of the remaining rows, and with symmetric space4 padding at the top and bottom.
        MediumBarSection(0.6f, modifier = Modifier.padding(bottom = Thumbprint.space3))
        DoubleMediumBarSection(modifier = Modifier.padding(bottom = Thumbprint.space3))
        LargeBoxSection()
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketRankEmptyStateViewPreview() =
    ThumbprintTheme {
        MarketRankEmptyStateView()
    }

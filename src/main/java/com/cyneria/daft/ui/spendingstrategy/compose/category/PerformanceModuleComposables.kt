/*
 * Builds a spending strategy performance card in Jetpack Compose: a header with a bar-graph icon
 * and two texts, a row of stats placed on vertical guidelines and, when tips exist, a collapsible
 * list of tips. No expansion state is held here. PerformanceSection receives `expanded` and
 * reports chevron clicks through onDropdownClick, so the caller must store the new state and
 * recompose for the drawer to open or close. Link clicks in a tip pass from CobaltFormattedText
 * through RecommendationRow and RecommendationsDrawerContent up to onClickLink. The public tag
 * constants let UI tests find the dropdown, its content and each stat value and title.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.category

import androidx.annotation.DrawableRes
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.content.ContextCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.daft.ui.spendingstrategy.PerformanceStats
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPerformanceModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPerformanceTip
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.ui.util.paddingTopAndSides

/**
 * Stacks the header, stats and optional dropdown, with space3 above each block after the header.
 * avgPricePaidString arrives already formatted and is shown as given.
 */
@Composable
internal fun PerformanceSection(
    perfModel: SpendingStrategyPerformanceModel,
    avgPricePaidString: String,
    expanded: Boolean,
    onDropdownClick: (isExpanded: Boolean) -> Unit,
    onClickLink: (link: String) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .paddingTopAndSides(Thumbprint.space3),
    ) {
        PerformanceModuleHeader(perfModel)

        PerformanceStats(
            performanceStats = perfModel.performanceStats,
            avgPricePaidString = avgPricePaidString,
            modifier = Modifier.fillMaxWidth().wrapContentHeight().padding(top = Thumbprint.space3)
        )

        // With an empty tip list the whole dropdown is left out, including the performanceTipsText
        // row, so nothing can be expanded.
        if (!perfModel.performanceTips.isEmpty()) {
            Dropdown(
                performanceModel = perfModel,
                chevronOnClick = onDropdownClick,
                modifier = Modifier.padding(top = Thumbprint.space3),
                expanded = expanded,
                content = {
                    RecommendationsDrawerContent(
                        recommendations = perfModel.performanceTips,
                        onClickLink = onClickLink,
                        modifier = Modifier.testTag(PERFORMANCE_DROP_DOWN_CONTENT)
                    )
                },
            )
        }
    }
}

/**
 * Holds no state of its own: the caret, the click callback and the drawer's visibility all follow
 * the `expanded` argument.
 */
@Composable
internal fun Dropdown(
    performanceModel: SpendingStrategyPerformanceModel,
    chevronOnClick: (currentlyExpanded: Boolean) -> Unit,
    content: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    expanded: Boolean = false,
) {
    @DrawableRes val imageResource = if (expanded) IconR.drawable.caret_up__small_vector else IconR.drawable.caret_down__small_vector

    Column(
        modifier = modifier.wrapContentHeight().fillMaxWidth(),
    ) {
        Row(
            modifier = Modifier
                .wrapContentHeight()
                .fillMaxWidth()
                .testTag(PERFORMANCE_DROP_DOWN_TAG)
                .clickable {
                    // Passes the state as it is now, not the next state. A click while open sends
                    // true, so the callback must negate the value to get the state it should
                    // store.
                    chevronOnClick(expanded)
                },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        ) {
            Text(
                text = performanceModel.performanceTipsText,
                color = Thumbprint.colors.blue,
                style = Thumbprint.typography.title7,
            )
            Icon(
                painter = painterResource(imageResource),
                contentDescription = null,
                modifier = Modifier.padding(start = Thumbprint.space1),
                tint = Thumbprint.colors.black300,
            )
        }

        // On enter, the content fades in, slides down from one full height above its place (-it)
        // and grows vertically. On exit it runs the reverse. After the exit animation ends,
        // AnimatedVisibility removes the content from composition.
        AnimatedVisibility(
            visible = expanded,
            enter = fadeIn()
                .plus(slideInVertically { -it })
                .plus(expandVertically()),
            exit = fadeOut()
                .plus(slideOutVertically { -it })
                .plus(shrinkVertically())
        ) {
            content()
        }
    }
}

@Composable
internal fun RecommendationsDrawerContent(
    recommendations: List<SpendingStrategyPerformanceTip>,
    onClickLink: (link: String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
    ) {
        // Each row gets space3 top padding, so the first tip is also spaced from the chevron row.
        recommendations.forEach { tip ->
            RecommendationRow(
                performanceTip = tip,
                onClickLink = onClickLink,
                modifier = Modifier.padding(top = Thumbprint.space3)
            )
        }
    }
}

@Composable
internal fun RecommendationRow(
    performanceTip: SpendingStrategyPerformanceTip,
    onClickLink: (link: String) -> Unit,
    modifier: Modifier = Modifier
) {
    // Resolves the icon in two steps: the tip's icon model becomes a SMALL drawable resource id,
    // then a Drawable through the current Context. A null at either step leaves icon null.
    val iconRes = performanceTip.icon?.toDrawableResource(IconSize.SMALL)
    val icon = iconRes?.let { ContextCompat.getDrawable(LocalContext.current, it) }
    // Tips without a resolvable icon are not shown.
    if (icon != null) {
        Row(
            modifier = modifier,
            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
        ) {
            // The tint comes from the icon model's color mapped to a color resource. When there is
            // none, Color.Unspecified draws the drawable in its own colors.
            val iconPaint = performanceTip.icon?.color?.thumbprintColor()
            Icon(
                painter = rememberDrawablePainter(icon),
                contentDescription = null,
                modifier = Modifier.size(ICON_SIZE.dp),
                tint = iconPaint?.let { colorResource(id = it) } ?: Color.Unspecified,
            )
            // URLs clicked inside the formatted tip text are passed through onUrlClick to
            // onClickLink unchanged.
            CobaltFormattedText(
                text = performanceTip.tipText,
                modifier = Modifier.padding(start = Thumbprint.space2),
                style = Thumbprint.typography.body2,
                onUrlClick = onClickLink
            )
        }
    }
}

@Composable
internal fun PerformanceModuleHeader(performanceModel: SpendingStrategyPerformanceModel, modifier: Modifier = Modifier) {
    val headerBackground = Thumbprint.colors.indigo100
    // The header always shows the same medium bar-graph drawable, whatever the model holds.
    val icon = ContextCompat.getDrawable(LocalContext.current, IconR.drawable.bar_graph__medium)

    Row(
        modifier = modifier,
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically
    ) {
        // Modifier order matters here. The circle background is drawn before the padding, so it
        // covers the space2 padding on every side as well as the 18dp icon.
        Icon(
            painter = rememberDrawablePainter(drawable = icon),
            contentDescription = null,
            modifier = Modifier
                .background(headerBackground, CircleShape)
                .padding(Thumbprint.space2)
                .size(BAR_GRAPH_ICON_SIZE.dp),
            tint = Thumbprint.colors.indigo,
        )

        // The text column starts 12dp after the icon, and the subheader sits space1 below the
        // header.
        Column(
            modifier = Modifier.padding(start = SPACING_2_POINT_5.dp),
        ) {
            Text(
                text = performanceModel.headerText,
                style = Thumbprint.typography.title6,
            )

            Text(
                text = performanceModel.subHeaderText,
                modifier = Modifier.padding(top = Thumbprint.space1),
                color = Thumbprint.colors.black300,
                style = Thumbprint.typography.body3,
            )
        }
    }
}

/**
 * Lays out up to three columns, each a number with its label underneath. Leads are at the parent
 * start. Bookings, when present, start at one third of the width. The average price starts at two
 * thirds, or at one half when there are no bookings.
 */
@Composable
internal fun PerformanceStats(
    performanceStats: PerformanceStats,
    avgPricePaidString: String,
    modifier: Modifier = Modifier
) {
    ConstraintLayout(
        modifier = modifier,
    ) {
        val (numLeadsTitle, numLeads) = createRefs()
        val (avgPricePaidTitle, avgPricePaid) = createRefs()
        val (bookingsReceivedTitle, bookingsReceived) = createRefs()

        // Guidelines are fractions of the layout width measured from the start. At 360dp wide they
        // fall near 120dp (one third), 180dp (half) and 240dp (two thirds).
        val oneHalfGuideline = createGuidelineFromStart(ONE_HALF)
        val guidelineOneThird = createGuidelineFromStart(ONE_THIRD)
        val twoThirdGuideline = createGuidelineFromStart(TWO_THIRD)
        // Without a bookings column the average price moves to the middle.
        val finalGuideline = if (performanceStats.bookingsReceived == null || performanceStats.bookingsReceivedTitle == null) {
            oneHalfGuideline
        } else {
            twoThirdGuideline
        }

        // The count goes through toString, so it shows as plain digits with no grouping or locale
        // formatting.
        StatNumber(
            title = performanceStats.numLeads.toString(),
            modifier = Modifier.constrainAs(numLeads) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            }.testTag(NUM_LEADS_VALUE_TAG),
        )
        // Each label is tied to the bottom of its number, with space1 of extra padding above it.
        StatLabel(
            stat = performanceStats.numLeadsLabel,
            modifier = Modifier.constrainAs(numLeadsTitle) {
                top.linkTo(numLeads.bottom)
                start.linkTo(parent.start)
            }.padding(top = Thumbprint.space1).testTag(NUM_LEADS_TITLE_TAG)
        )
        // When this block is skipped, the bookingsReceived refs are still created but nothing is
        // constrained to them, and the layout shows only two columns.
        if (performanceStats.bookingsReceivedTitle != null && performanceStats.bookingsReceived != null) {
            StatNumber(
                title = performanceStats.bookingsReceived.toString(),
                modifier = Modifier.constrainAs(bookingsReceived) {
                    top.linkTo(parent.top)
                    start.linkTo(guidelineOneThird)
                }.testTag(BOOKINGS_VALUE_TAG),
            )
            StatLabel(
                stat = performanceStats.bookingsReceivedTitle,
                modifier = Modifier.constrainAs(bookingsReceivedTitle) {
                    top.linkTo(bookingsReceived.bottom)
                    start.linkTo(guidelineOneThird)
                }.padding(top = Thumbprint.space1).testTag(BOOKINGS_TITLE_TAG),
            )
        }
        // Only this value is placed on finalGuideline, so moving the guideline moves the average
        // price and its title together.
        StatNumber(
            title = avgPricePaidString,
            modifier = Modifier.constrainAs(avgPricePaid) {
                top.linkTo(parent.top)
                start.linkTo(finalGuideline)
            }.testTag(AVG_PRICE_VALUE_TAG)
        )
        StatLabel(
            stat = performanceStats.averagePricePaidTitle,
            modifier = Modifier.constrainAs(avgPricePaidTitle) {
                top.linkTo(avgPricePaid.bottom)
                start.linkTo(finalGuideline)
            }.padding(top = Thumbprint.space1).testTag(AVG_PRICE_TITLE_TAG)
        )
    }
}

/**
 * Large title7 text used for every stat value.
 */
@Composable
internal fun StatNumber(title: String, modifier: Modifier = Modifier) {
    Text(
        text = title,
        modifier = modifier,
        style = Thumbprint.typography.title7,
    )
}

/**
 * Smaller grey body3 text used for every stat label.
 */
@Composable
internal fun StatLabel(stat: String, modifier: Modifier = Modifier) {
    Text(
        text = stat,
        modifier = modifier,
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3,
    )
}

/**
 * Sizes and spacing below are in dp. The `.dp` conversion is applied where they are used.
 */
private const val ICON_SIZE = 18
private const val BAR_GRAPH_ICON_SIZE = 18
private const val SPACING_2_POINT_5 = 12
/**
 * Fractions of the layout width for createGuidelineFromStart, in the range 0 to 1.
 */
private const val ONE_THIRD = 0.3333f
private const val TWO_THIRD = 0.6666f
private const val ONE_HALF = 0.5f

/**
 * Test tags. Tests look nodes up by these exact strings, so changing a value also changes what the
 * tests must search for.
 */
const val PERFORMANCE_DROP_DOWN_TAG = "PERFORMANCE_DROP_DOWN_TAG"
const val PERFORMANCE_DROP_DOWN_CONTENT = "PERFORMANCE_DROP_DOWN_CONTENT"
const val NUM_LEADS_VALUE_TAG = "NUM_LEADS_VALUE_TAG"
const val NUM_LEADS_TITLE_TAG = "NUM_LEADS_TITLE_TAG"
const val AVG_PRICE_VALUE_TAG = "AVG_PRICE_VALUE_TAG"
const val AVG_PRICE_TITLE_TAG = "AVG_PRICE_TITLE_TAG"
const val BOOKINGS_VALUE_TAG = "BOOKINGS_VALUE_TAG"
const val BOOKINGS_TITLE_TAG = "BOOKINGS_TITLE_TAG"

/*
 * Builds the Compose header of a budget page: a scaffold with a top bar, a category label, a title
 * with an optional pill, a subtitle, warning and reminder banners, and a circular spending chart
 * with spent and remaining text. BudgetPageHeader is the entry point; it reads its nullable inputs
 * and composes each smaller piece only when its data is present and its flags allow it. The chart
 * path goes from BudgetPageHeader to ChartSection, then to Chart, which colors the indicator by
 * the spent fraction. No state is held here; every piece is recomposed from its parameters.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.header

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.TopAppBar
import com.cyneria.daft.ui.spendingstrategy.BelowMinimumBudgetWarningBanner
import com.cyneria.daft.ui.spendingstrategy.BudgetReminderBanner
import com.cyneria.daft.ui.spendingstrategy.ChartSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.daft.R.color as ColorIds

/**
 * Default test tag on the header column, so UI tests can find the header without passing their own
 * tag.
 */
const val BUDGET_PAGE_HEADER_TAG_FOR_TEST = "BUDGET_PAGE_HEADER_TAG_FOR_TEST"

@Composable
fun BudgetMainScaffold(
    title: String,
    content: @Composable () -> Unit,
    onClickBack: () -> Unit
) {
    // The scaffold's padding values go to the inner Column, so the content starts below the top
    // bar instead of under it.
    Scaffold(topBar = { TopAppBar(title, onClickBack) }) { paddingValues ->
        Column(Modifier.padding(paddingValues)) {
            content()
        }
    }
}

@Composable
fun BudgetPageCategoryNameHeader(
    text: String,
    isSpendingStrategyFlow: Boolean,
    modifier: Modifier = Modifier,
) {
    // The category label color depends only on the flow flag: one color resource for the spending
    // strategy flow, another for every other flow.
    val textColor = if (isSpendingStrategyFlow) {
        colorResource(ColorIds.spendingStrategyCategory)
    }
    else {
        colorResource(ColorIds.defaultCategory)
    }

    Text(
        text = text,
        style = Thumbprint.typography.body2.copy(
            fontWeight = FontWeight.Bold,
            color = textColor
        ),
        modifier = modifier
    )
}

@Composable
internal fun BudgetPageFormattedHeaderText(
    text: FormattedText,
    modifier: Modifier = Modifier
) {
    CobaltFormattedText(
        text = text,
        modifier = modifier,
        style = Thumbprint.typography.title2.copy(fontWeight = FontWeight.Bold)
    )
}

@Composable
internal fun BudgetPageHeader(
    categoryText: String?,
    headerText: String,
    headerFormattedText: FormattedText?,
    subtitle: FormattedText?,
    pill: Pill?,
    chartSection: ChartSection?,
    bosupBudgetReminder: BudgetReminderBanner?,
    isBudgetV2Page: Boolean,
    isNewProOnboarding: Boolean,
    modifier: Modifier = Modifier,
    tag: String = BUDGET_PAGE_HEADER_TAG_FOR_TEST,
    isSpendingStrategyFlow: Boolean = false,
    belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner? = null,
) {
    // Children are stacked in a fixed order: category, title row, subtitle, below-minimum warning,
    // chart, then reminder banner; each one that is absent is skipped with no gap left.
    Column(modifier.testTag(tag)) {
        categoryText?.let {
            BudgetPageCategoryNameHeader(text = it, isSpendingStrategyFlow = isSpendingStrategyFlow)
        }

        Row(
            modifier = Modifier.padding(top = Thumbprint.space2),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A formatted header takes precedence, so headerText is shown only when
            // headerFormattedText is null.
            if (headerFormattedText != null) {
                BudgetPageFormattedHeaderText(headerFormattedText)
            } else {
                BudgetPageHeaderText(headerText)
            }
            // On V2 pages the pill is never shown, even when one is supplied.
            if (!isBudgetV2Page) {
                if (pill != null) {
                    BudgetPageHeaderPill(
                        pill,
                        modifier = Modifier.padding(start = Thumbprint.space2)
                    )
                }
            }
        }
        subtitle?.let { nonNullSubtitle ->
            CobaltFormattedText(
                text = nonNullSubtitle,
                modifier = Modifier.padding(top = Thumbprint.space2),
                style = Thumbprint.typography.body2.copy(
                    color = Thumbprint.colors.black300
                ),
            )
        }
        // The warning data is repacked into a BudgetReminderBanner from its icon and details, so
        // it reuses the reminder banner layout, here with a red background and white icon.
        belowMinimumBudgetWarningBanner?.let { warningBannerData ->
            BudgetReminderBannerComposable(
                BudgetReminderBanner(warningBannerData.icon, warningBannerData.details),
                alignment = Alignment.Top,
                backgroundColor = Thumbprint.colors.red,
                iconTint = Thumbprint.colors.white,
                modifier = Modifier.padding(top = Thumbprint.space3)
            )
        }
        if (chartSection != null) {
            // true when nothing is spent and the remaining budget is zero or unknown
            val showChart =
                chartSection.budgetSpentCents == 0 &&
                    (chartSection.budgetRemainingCents == 0 || chartSection.budgetRemainingCents == null)

            // The chart is composed only when onboarding is off and the condition above is false;
            // for example, 0 cents spent with 0 or null remaining hides it, while 0 spent with 500
            // remaining shows it.
            if (!isNewProOnboarding && !showChart) {
                ChartSection(
                    chartSection,
                    modifier = Modifier.padding(top = Thumbprint.space4)
                )
            }
        }
        bosupBudgetReminder?.let { budgetReminder ->
            BudgetReminderBannerComposable(
                budgetReminder,
                alignment = Alignment.Top,
                modifier = Modifier.padding(top = Thumbprint.space4)
            )
        }
    }
}

@Composable
internal fun BudgetPageHeaderPill(
    pill: Pill,
    modifier: Modifier = Modifier
) {
    ThumbprintPill(pill, modifier)
}

@Composable
internal fun BudgetPageHeaderText(
    text: String,
    modifier: Modifier = Modifier
) {
    Text(
        text = text,
        style = Thumbprint.typography.title2.copy(fontWeight = FontWeight.Bold),
        modifier = modifier,
    )
}

@Composable
internal fun BudgetReminderBannerComposable(
    budgetReminderBanner: BudgetReminderBanner,
    alignment: Alignment.Vertical,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Thumbprint.colors.blue100,
    iconTint: Color = Color.Unspecified,
) {
    // The caller's modifier comes first, so padding passed in, such as the top spacing, sits
    // outside the rounded background, while the space3 padding that follows sits inside it.
    Row(
        verticalAlignment = alignment,
        modifier = modifier
            .background(backgroundColor, RoundedCornerShape(Thumbprint.cornerRadiusBase))
            .padding(Thumbprint.space3)
            .fillMaxWidth(),
    ) {
        // The icon is drawn only if the banner has one and it converts to a small drawable; it
        // carries no content description.
        budgetReminderBanner.icon
            ?.toDrawableWithColor(
                LocalContext.current,
                IconSize.SMALL
            )
            ?.let {
                // With the default Color.Unspecified tint, the drawable keeps its own colors;
                // callers such as the warning banner pass white to recolor it.
                Icon(
                    painter = rememberDrawablePainter(it),
                    contentDescription = null,
                    tint = iconTint,
                )
            }

        // The text is optional, so a banner with only an icon shows just the icon.
        budgetReminderBanner.text?.let {
            CobaltFormattedText(
                text = it,
                modifier = Modifier.padding(horizontal = Thumbprint.space3),
                style = Thumbprint.typography.body2
            )
        }
    }
}

@Composable
internal fun Chart(
    progress: Float,
    chartColor: @Composable (progress: Float) -> Color,
    modifier: Modifier = Modifier,
    trackColor: Color = colorResource(R.color.gray_300),
    strokeWidth: Dp = Thumbprint.space2,
) {
    // The same progress value drives both the arc length and the chartColor lambda, so the color
    // always matches what is drawn.
    CircularProgressIndicator(
        progress = progress,
        modifier = modifier,
        color = chartColor(progress),
        strokeWidth = strokeWidth,
        trackColor = trackColor,
    )
}

@Composable
fun ChartSection(
    chartSection: ChartSection,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The chart appears only when percentSpent is non-null; the spent text next to it is shown
        // either way.
        chartSection.percentSpent?.let { percentSpent ->
            Chart(
                modifier = Modifier.size(Thumbprint.space6),
                chartColor = { progress: Float ->
                    when {
                        // The ranges treat progress as a fraction of the budget, and `when` takes
                        // the first match, so 0.75 itself counts as low spend: 0.5 gives low, 0.9
                        // gives high, and 1.2 or any negative value falls through to over spend.
                        progress in 0.0F..0.75F -> {
                            colorResource(ColorIds.chartLowSpend)
                        }
                        progress in 0.75F..1.0F -> {
                            colorResource(ColorIds.chartHighSpend)
                        }
                        else -> {
                            colorResource(ColorIds.chartOverSpend)
                        }
                    }
                },
                progress = (percentSpent).toFloat()
            )
        }

        // The spent text is always shown in bold, and the remaining text is added below it with
        // space2 top padding only when it is non-null.
        Column(modifier = Modifier.padding(start = Thumbprint.space2)) {
            ChartSpentOrRemainingText(
                chartSection.budgetSpentText,
                fontWeight = FontWeight.Bold
            )
            chartSection.budgetRemainingText?.let { budgetRemainingText ->
                ChartSpentOrRemainingText(
                    budgetRemainingText,
                    modifier = Modifier.padding(top = Thumbprint.space2)
                )
            }
        }
    }
}

@Composable
internal fun ChartSpentOrRemainingText(
    spentOrRemainingText: String,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight = FontWeight.Normal
) {
    // Both chart labels use body2, and only the weight varies per call, which defaults to normal.
    Text(
        text = spentOrRemainingText,
        modifier = modifier,
        fontWeight = fontWeight,
        style = Thumbprint.typography.body2
    )
}

/*
 * Supplies Compose preview content for the spending-strategy budget screen: the page header, its
 * pill, the budget value text, the chart and the chart section. There are two styles. Lambda
 * values of type @Composable () -> Unit build components from fixed sample strings and shared
 * constants such as PILL, the CHART_SECTION_* data and BOSUP_BUDGET_REMINDER. Internal functions
 * marked for device preview or coverage exclusion wrap a component in ThumbprintTheme and pass
 * sample budget objects. Nothing here holds state, and every click handler is either null or an
 * empty lambda.
 */
package com.cyneria.daft.ui.spendingstrategy.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions.UPDATE_BUDGET_SUBTITLE
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetMainScaffold
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetPageHeader
import com.cyneria.daft.ui.spendingstrategy.compose.header.BudgetPageHeaderPill
import com.cyneria.daft.ui.spendingstrategy.compose.header.Chart
import com.cyneria.daft.ui.spendingstrategy.compose.header.ChartSection
import com.cyneria.daft.ui.spendingstrategy.compose.header.ChartSpentOrRemainingText
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.daft.R.color as ColorIds
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Gives the eligible-user header lambda a named composable so the scaffold preview below can place
 * it in its content slot.
 */
@Composable
fun BudgetPageHeaderPreviewBudgetV2Page() {
  BudgetPageHeaderBudgetV2()
}

/**
 * Frames the header in BudgetMainScaffold under the v2 title string, resolved during composition.
 * The how-it-works callback is empty, so tapping it in a preview does nothing.
 */
val SpendingStrategyBudgetPagePreviewBudgetV2: @Composable () -> Unit = {
  BudgetMainScaffold(
    topBarText = stringResource(R.string.spendingStrategy_budget_title_service_v2),
    content = { BudgetPageHeaderPreviewBudgetV2Page() },
    onHowItWorksClick = { },
  )
}

/**
 * Named wrapper for the no-budget header lambda, used as the content of the scaffold preview
 * below.
 */
@Composable
fun BudgetPageHeaderPreviewNoBudgetV2Page() {
  BudgetPageHeaderNoBudgetV2()
}

val SpendingStrategyBudgetPagePreviewNoBudgetV2: @Composable () -> Unit = {
  BudgetMainScaffold(
    topBarText = stringResource(R.string.spendingStrategy_budget_title_service_v2),
    content = { BudgetPageHeaderPreviewNoBudgetV2Page() },
    onHowItWorksClick = { },
  )
}

/**
 * Header sample for an eligible user: isBosupEligible is true, and both the edit-link text and its
 * action are null. Chart data under 75% is passed although shouldShowChart is false.
 */
val BudgetPageHeaderBudgetV2: @Composable () -> Unit = {
  BudgetPageHeader(
    topSectionTitle = "Budget for 3 active services",
    budgetValue = "$200 per week",
    changeStartWeekText = null,
    budgetEditLinkText = null,
    chartSectionData = CHART_SECTION_UNDER_75,
    pill = PILL,
    payoutTip = BOSUP_BUDGET_REMINDER,
    isBosupEligible = true,
    shouldShowChart = false,
    pillOnClick = null,
    budgetEditLinkAction = null,
    canChangeStartOfWeek = false,
    onChangeStartOfWeekClick = null,
  )
}

/**
 * Differs from the eligible sample only in two ways: isBosupEligible is false, and
 * UPDATE_BUDGET_SUBTITLE is given as edit-link text with a null action.
 */
val BudgetPageHeaderNoBudgetV2: @Composable () -> Unit = {
  BudgetPageHeader(
    topSectionTitle = "Budget for 3 active services",
    budgetValue = "$200 per week",
    changeStartWeekText = null,
    budgetEditLinkText = UPDATE_BUDGET_SUBTITLE,
    chartSectionData = CHART_SECTION_UNDER_75,
    pill = PILL,
    payoutTip = BOSUP_BUDGET_REMINDER,
    isBosupEligible = false,
    shouldShowChart = false,
    pillOnClick = null,
    budgetEditLinkAction = null,
    canChangeStartOfWeek = false,
    onChangeStartOfWeekClick = null,
  )
}

/**
 * Passes exactly the arguments of BudgetPageHeaderNoBudgetV2, so both previews render the same
 * input under separate names.
 */
val BudgetPageHeaderUpdateBudget: @Composable () -> Unit = {
  BudgetPageHeader(
    topSectionTitle = "Budget for 3 active services",
    budgetValue = "$200 per week",
    changeStartWeekText = null,
    budgetEditLinkText = UPDATE_BUDGET_SUBTITLE,
    chartSectionData = CHART_SECTION_UNDER_75,
    pill = PILL,
    payoutTip = BOSUP_BUDGET_REMINDER,
    isBosupEligible = false,
    shouldShowChart = false,
    pillOnClick = null,
    budgetEditLinkAction = null,
    canChangeStartOfWeek = false,
    onChangeStartOfWeekClick = null,
  )
}

/**
 * Shows the shared PILL constant on its own, padded by space2.
 */
val BudgetPageHeaderPillPreview: @Composable () -> Unit = {
  BudgetPageHeaderPill(PILL, Modifier.padding(Thumbprint.space2))
}

/**
 * Uses the title2 style with only the weight overridden to bold, matching the "$200 per week"
 * budget string in the header samples.
 */
val BudgetValueTextPreview: @Composable () -> Unit = {
  Text(
    "$200 per week",
    style = Thumbprint.typography.title2.copy(fontWeight = FontWeight.Bold),
  )
}

// Chart filled to about half, coloured from a resource regardless of the fraction
val ChartPreview: @Composable () -> Unit = {
  Chart(0.5217f, { colorResource(ColorIds.chartColor) })
}

/**
 * The amount agrees with the chart preview fraction: 104.34 / 200 = 0.5217 of the $200 weekly
 * budget.
 */
val ChartSpentTextPreview: @Composable () -> Unit = {
  ChartSpentOrRemainingText("$104.34 spent this week")
}

/**
 * The remaining amount is $200 − $104.34 = $95.66, so this text and the spent text describe the
 * same week.
 */
val ChartRemainingTextPreview: @Composable () -> Unit = {
  ChartSpentOrRemainingText("$95.66 remaining")
}

/**
 * Stacks every chart-section constant under labels naming its expected colour band, so all
 * thresholds can be checked side by side in one preview.
 */
@Suppress("LongMethod")
val ChartSectionPreviews = @Composable {
  Column(
    modifier = Modifier.padding(Thumbprint.space3),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The two zero cases use separate constants, and their fraction labels are hard-coded to 0.
    // Both are expected to render blank.
    Text("spent = 0 = BLANK")
    Text("spent fraction: 0")
    ChartSection(CHART_SECTION_ZERO_OUT_OF_ZERO, Modifier.padding(Thumbprint.space4))

    Text("spent = 0 = BLANK")
    Text("spent fraction: 0")
    ChartSection(CHART_SECTION_ZERO, Modifier.padding(Thumbprint.space4))

    // From this case on, the fraction label is read from percentSpent, so it follows any change to
    // the constant.
    Text("1 <= spent < 75% = GREEN")
    Text("spent fraction: ${CHART_SECTION_UNDER_75.percentSpent}")
    ChartSection(CHART_SECTION_UNDER_75, Modifier.padding(Thumbprint.space4))

    Text("75 <= spent < 100% = YELLOW")
    Text("spent fraction: ${CHART_SECTION_75.percentSpent}")
    ChartSection(CHART_SECTION_75, Modifier.padding(Thumbprint.space4))

    Text("100% = RED")
    Text("spent fraction: ${CHART_SECTION_100.percentSpent}")
    ChartSection(CHART_SECTION_100, Modifier.padding(Thumbprint.space4))
  }
}

/**
 * Full-screen device preview of the scaffold with the sample categories and budget; all four
 * callbacks are no-ops.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetMainScaffoldPreviewBudgetV2Page() {
    ThumbprintTheme {
        BudgetMainScaffold(
            categories = previewCategoriesState,
            budget = previewBudgetData,
            onBackPressed = { /* no-op */ },
            onHelpPressed = { /* no-op */ },
            onCategoryPressed = { /* no-op */ },
            onRemoveTransactionTapped = { /* no-op */ },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Same scaffold preview, but fed the no-budget sample data so the empty-budget layout can be
 * compared.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetMainScaffoldPreviewNoBudgetV2Page() {
    ThumbprintTheme {
        BudgetMainScaffold(
            categories = previewCategoriesState,
            budget = previewBudgetDataNoBudget,
            onBackPressed = { /* no-op */ },
            onHelpPressed = { /* no-op */ },
            onCategoryPressed = { /* no-op */ },
            onRemoveTransactionTapped = { /* no-op */ },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

/**
 * Header built from the standard sample budget, filling the width.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetPageHeaderDevicePreviewBudgetV2Page() {
    ThumbprintTheme {
        BudgetPageHeader(
            budget = previewBudgetData,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Header fed the v3 sample budget, for comparison with the v2 preview above.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetPageHeaderPreviewBudgetV3Page() {
    ThumbprintTheme {
        BudgetPageHeader(
            budget = previewBudgetDataV3,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Header fed the no-budget sample so the empty state can be checked on a device frame.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetPageHeaderDevicePreviewNoBudgetV2Page() {
    ThumbprintTheme {
        BudgetPageHeader(
            budget = previewBudgetDataNoBudget,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Pill built from a plain label and a preformatted value string rather than the shared PILL
 * constant.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun BudgetPageHeaderPillPreview() {
    ThumbprintTheme {
        BudgetPageHeaderPill(
            label = "Remaining",
            value = "$2,083",
        )
    }
}

/**
 * Header text alone, from the standard sample budget.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun BudgetPageHeaderTextPreview() {
    ThumbprintTheme {
        BudgetPageHeaderText(
            budget = previewBudgetData,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Spent 45 and remaining 55 sum to 100, matching the "$45" of "$100" used by the text previews
 * below. The height is fixed at 200 dp so the chart has room to draw.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartPreview() {
    ThumbprintTheme {
        Chart(
            spent = 45.0f,
            remaining = 55.0f,
            modifier = Modifier.fillMaxWidth().height(200.dp),
        )
    }
}

/**
 * Remaining text with a preformatted "$55", indented from the start by space200.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartRemainingTextPreview() {
    ThumbprintTheme {
        ChartRemainingText(
            remainingFormatted = "$55",
            modifier = Modifier.fillMaxWidth().padding(start = ThumbprintSpacing.space200),
        )
    }
}

/**
 * Same 45/55 split as the chart preview, paired with the standard sample budget.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartSectionPreview() {
    ThumbprintTheme {
        ChartSection(
            spent = 45.0f,
            remaining = 55.0f,
            budget = previewBudgetData,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Spent text taking the amount and the monthly budget as separate preformatted strings, with the
 * same start indent as the remaining text.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartSpentTextPreview() {
    ThumbprintTheme {
        ChartSpentText(
            spentFormatted = "$45",
            monthlyBudgetFormatted = "$100",
            modifier = Modifier.fillMaxWidth().padding(start = ThumbprintSpacing.space200),
        )
    }
}

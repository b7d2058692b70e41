/*
 * Sample data for previews of the budget options composables, built only from fixed values. Three
 * label constants are reused by optionsNodes, customBudgetOption and the three option view models,
 * so each label reads the same wherever it appears. Formatted text values are wrapped in
 * WarningBanner objects, and one of those banners is attached to customBudgetOption. Top-level
 * vals in one file are set up in the order they are declared, so each value is defined above the
 * values that use it.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions

import com.cyneria.api.type.TextEmphasis
import com.cyneria.daft.ui.spendingstrategy.CustomBudgetOption
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetOptionViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetSelection
import com.cyneria.daft.ui.spendingstrategy.WarningBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.BackgroundColor
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * Changing a label here changes it in every preview value that uses the constant.
 */
const val DONT_LIMIT_BUDGET_PREVIEW_TEXT = "Don't limit budget"
/**
 * Kotlin string templates need an identifier or a brace after the dollar sign, so "$300" stays
 * literal text.
 */
const val THREE_HUN_PER_WEEK_PREVIEW_TEXT = "$300 per week"
const val SET_A_CUSTOM_AMOUNT_PREVIEW_TEXT = "Set a custom amount"

/**
 * One plain segment with no url and no color.
 */
val UPDATE_BUDGET_SUBTITLE =
    FormattedText(
        segments = listOf(
            FormattedTextSegment(
                text = "You won't spend more than this for all your services in a week.", url = null, color = null
            )
        )
    )

/**
 * Plain labels in the same order as testOptions: unlimited, recommended, then custom.
 */
val optionsNodes = listOf(
    DONT_LIMIT_BUDGET_PREVIEW_TEXT,
    THREE_HUN_PER_WEEK_PREVIEW_TEXT,
    SET_A_CUSTOM_AMOUNT_PREVIEW_TEXT
)

/**
 * The three segments are meant to read as one sentence, and only the middle segment, "once ", is
 * bold. The first two segments end in a space so the words stay apart when the segments are placed
 * end to end.
 */
val hardBudgetExhaustedDisclaimerTestText =
    FormattedText(
        segments = listOf(
            FormattedTextSegment(
                text = "You’ve used up your budget this week and can only set a new custom amount ", url = null,
                color = FormattedTextSegmentColor.BLACK
            ),
            FormattedTextSegment(
                text = "once ", url = null,
                emphasis = listOf(TextEmphasis.BOLD),
                color = FormattedTextSegmentColor.BLACK
            ),
            FormattedTextSegment(
                text = "before Monday.", url = null,
                color = FormattedTextSegmentColor.BLACK
            )
        )
    )

/**
 * Private, so other code reaches this text only through budgetExhaustedWarningBanner.
 */
private val budgetExhaustedWarningBannerText =
    FormattedText(
        segments = listOf(
            FormattedTextSegment(
                text = "You can’t set a new custom amount until Monday. Select another option.", url = null,
                emphasis = listOf(TextEmphasis.BOLD),
                color = FormattedTextSegmentColor.YELLOW_600
            )
        )
    )

/**
 * Yellow background with yellow text. This banner is not attached to customBudgetOption, which
 * passes null for budgetExhaustedWarningBanner.
 */
val budgetExhaustedWarningBanner =
    WarningBanner(
        backgroundColor = BackgroundColor.YELLOW200,
        text = budgetExhaustedWarningBannerText
    )

/**
 * The dollar sign here is also followed by a digit, so "$9,999" is literal text.
 */
val budgetOverThresholdWarningBannerText =
    FormattedText(
        segments = listOf(
            FormattedTextSegment(
                text = "Custom budgets can’t exceed $9,999 per week. Select “Don’t limit budget” instead.", url = null,
                emphasis = listOf(TextEmphasis.BOLD),
                color = FormattedTextSegmentColor.RED_600
            )
        )
    )

/**
 * Red background with red text. This banner is the one that customBudgetOption uses.
 */
val budgetOverThresholdWarning =
    WarningBanner(
        backgroundColor = BackgroundColor.RED100,
        text = budgetOverThresholdWarningBannerText
    )

/**
 * Custom-amount configuration. The bounds 8000 and 9999900 are passed in the fields named in
 * cents. It uses the hard-exhausted disclaimer and the over-threshold banner, and has no sub text
 * and no pill.
 */
val customBudgetOption =
    CustomBudgetOption(
        maxBudgetCents = 9999900,
        minBudgetCents = 8000,
        radioSubText = null,
        budgetExhaustedDisclaimer = hardBudgetExhaustedDisclaimerTestText,
        budgetExhaustedWarningBanner = null,
        budgetOverThresholdWarning = budgetOverThresholdWarning,
        text = SET_A_CUSTOM_AMOUNT_PREVIEW_TEXT,
        pill = null
    )

/**
 * Of the three options, only this one has a pill. Every option sets isSelected to false, so none
 * starts selected.
 */
val budgetOptionDoNotLimit =
    SpendingStrategyBudgetOptionViewModel(
        identifier = SpendingStrategyBudgetSelection.Unlimited,
        text = DONT_LIMIT_BUDGET_PREVIEW_TEXT,
        subText = "This budget will give you the most leads possible with your lead prices",
        pill = Pill(
            text = "Most leads",
            colorTheme = ThumbprintPill.Companion.ThumbprintPillColor.BLUE,
            iconType = null
        ),
        isSelected = false,
        isBudgetPageV2 = true,
        budgetReminderSection = null
    )

val budgetOptionRecommended =
    SpendingStrategyBudgetOptionViewModel(
        identifier = SpendingStrategyBudgetSelection.Recommended,
        text = THREE_HUN_PER_WEEK_PREVIEW_TEXT,
        subText = "This fixed budget will fit your lead prices",
        pill = null,
        isSelected = false,
        isBudgetPageV2 = true,
        budgetReminderSection = null
    )

/**
 * The only option without sub text.
 */
val budgetOptionCustomAmount =
    SpendingStrategyBudgetOptionViewModel(
        identifier = SpendingStrategyBudgetSelection.Custom,
        text = SET_A_CUSTOM_AMOUNT_PREVIEW_TEXT,
        subText = null,
        pill = null,
        isSelected = false,
        isBudgetPageV2 = true,
        budgetReminderSection = null
    )

/**
 * Listed in the same order as optionsNodes.
 */
val testOptions = listOf(budgetOptionDoNotLimit, budgetOptionRecommended, budgetOptionCustomAmount)

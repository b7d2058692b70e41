package com.cyneria.api.pro.onboarding.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.bosupBudgetReminderSelections
import com.cyneria.api.fragment.selections.chartSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.faqSectionSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.headerDetailsSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.minimumBudgetOptionSelections
import com.cyneria.api.fragment.selections.pillSelections
import com.cyneria.api.fragment.selections.warningBannerSelections
import com.cyneria.api.type.BelowMinimumBudgetWarningBanner
import com.cyneria.api.type.BosupBudgetReminder
import com.cyneria.api.type.Budget
import com.cyneria.api.type.BudgetAdjustmentSection
import com.cyneria.api.type.BudgetDiscountSection
import com.cyneria.api.type.BudgetExhaustedDisclaimer
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.BudgetSettingsPage
import com.cyneria.api.type.ChartSection
import com.cyneria.api.type.Cta
import com.cyneria.api.type.EarlyBidSettingsAccess
import com.cyneria.api.type.FaqSection
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HeaderDetails
import com.cyneria.api.type.Icon
import com.cyneria.api.type.KeepCurrentBudgetOption
import com.cyneria.api.type.KeepCustomBudgetOption
import com.cyneria.api.type.KeepRecommendedBudgetOption
import com.cyneria.api.type.KeepUnlimitredBudgetOption
import com.cyneria.api.type.MinimumBudgetOption
import com.cyneria.api.type.RecommendedBudgetSection
import com.cyneria.api.type.StarterBudgetOption
import com.cyneria.api.type.TargetingSpendSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.WarningBanner

/**
 * Selection tree for the spending strategy budget query. Each private list names the fields read
 * from one nested object, and only root is public, so every other list is reached through it.
 * Kotlin initialises object properties top to bottom, so a list must be declared above any list
 * that nests it. If a parent is moved above its child, the parent reads the child's property
 * before it is set.
 */
object SpendingStrategyBudgetQuerySelections {
    /**
     * __typename is selected next to the fragment spread so the response names its concrete type,
     * which GraphQL checks against the fragment's type condition. The same pairing is repeated in
     * every list below that spreads a fragment.
     */
    private val bosupBudgetReminder: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("BosupBudgetReminder",
                listOf("BosupBudgetReminder"))
                .b(bosupBudgetReminderSelections.root).a()
        )
    )

    private val belowMinimumAmountWarning: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    private val details: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    private val icon: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("Icon",
                listOf("Icon"))
                .b(iconSelections.root).a()
        )
    )

    /**
     * This banner selects details and icon directly instead of spreading a fragment, so the
     * __typename-plus-fragment pairs sit one level down in details and icon.
     */
    private val belowMinimumBudgetWarningBanner: List<s> = listOf(
        *arrayOf(
            m_2.a_2("details", o_2.b(FormattedText.type)).e(details).c(),
            m_2.a_2("icon", o_2.b(Icon.type)).e(icon).c()
        )
    )

    private val belowRecommendedAmountWarning: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    private val text: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    /**
     * Holds a single field, text, which in turn spreads the FormattedText fragment through the
     * text list.
     */
    private val budgetExhaustedDisclaimer: List<s> = listOf(
        m_2.a_2("text", o_2.b(FormattedText.type)).e(text).c()
    )

    private val budgetExhaustedWarningBanner: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("WarningBanner",
                listOf("WarningBanner"))
                .b(warningBannerSelections.root).a()
        )
    )

    private val budgetOverThresholdWarning: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("WarningBanner",
                listOf("WarningBanner"))
                .b(warningBannerSelections.root).a()
        )
    )

    /**
     * cents is a GraphQL Int, a signed 32-bit value, so the largest amount it can carry is
     * 2,147,483,647 cents. unlimited is selected beside it on the same Budget object.
     */
    private val currentBudget: List<s> = listOf(
        *arrayOf(
            m_2.a_2("cents", GraphQLInt.type).c(),
            m_2.a_2("unlimited", GraphQLBoolean.type).c()
        )
    )

    private val pill: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("TextPill",
                listOf("TextPill"))
                .b(pillSelections.root).a()
        )
    )

    private val icon1: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("Icon",
                listOf("Icon"))
                .b(iconSelections.root).a()
        )
    )

    private val text1: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    /**
     * The numbered suffix keeps this name apart from the page-level bosupBudgetReminder. That one
     * spreads a fragment, while this one, nested under currentBudgetOption, selects icon and text
     * itself, so the two lists differ.
     */
    private val bosupBudgetReminder1: List<s> = listOf(
        *arrayOf(
            m_2.a_2("icon", Icon.type).e(icon1).c(),
            m_2.a_2("text", FormattedText.type).e(text1).c()
        )
    )

    /**
     * Only the keepCurrentText entry here goes through o_2.b; the subtext, pill and reminder do
     * not. Keep that split when adding fields.
     */
    private val currentBudgetOption: List<s> = listOf(
        *arrayOf(
            m_2.a_2("pill", TextPill.type).e(pill).c(),
            m_2.a_2("keepCurrentText", o_2.b(Text.type)).c(),
            m_2.a_2("keepCurrentSubText", Text.type).c(),
            m_2.a_2("bosupBudgetReminder", BosupBudgetReminder.type).e(bosupBudgetReminder1).c()
        )
    )

    /**
     * The minimum and maximum cents bound the custom amount and are selected as a pair. Both are
     * 32-bit Ints, so each tops out at 2,147,483,647 cents.
     */
    private val customBudgetOption: List<s> = listOf(
        *arrayOf(
            m_2.a_2("customBudgetText", o_2.b(Text.type)).c(),
            m_2.a_2("customBudgetSubText", Text.type).c(),
            m_2.a_2("maximumBudgetCents", o_2.b(GraphQLInt.type)).c(),
            m_2.a_2("minimumBudgetCents", o_2.b(GraphQLInt.type)).c()
        )
    )

    private val recommendedBudgetTextPill: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("TextPill",
                listOf("TextPill"))
                .b(pillSelections.root).a()
        )
    )

    /**
     * recommendedBudgetCents here is separate from the one in budgetRecommendationSection. The two
     * are selected on different parent types, and each needs its own entry.
     */
    private val recommendedBudgetOption: List<s> = listOf(
        *arrayOf(
            m_2.a_2("recommendedBudgetText", Text.type).c(),
            m_2.a_2("recommendedBudgetSubText", Text.type).c(),
            m_2.a_2("recommendedBudgetCents", o_2.b(GraphQLInt.type)).c(),
            m_2.a_2("recommendedBudgetSuffixText",
                o_2.b(Text.type)).c(),
            m_2.a_2("recommendedBudgetTextPill",
                o_2.b(TextPill.type)).e(recommendedBudgetTextPill).c()
        )
    )

    private val discountsTextPill: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("TextPill",
                listOf("TextPill"))
                .b(pillSelections.root).a()
        )
    )

    private val discountSection: List<s> = listOf(
        *arrayOf(
            m_2.a_2("discountsDetailsText", o_2.b(Text.type)).c(),
            m_2.a_2("discountsTextPill",
                o_2.b(TextPill.type)).e(discountsTextPill).c()
        )
    )

    private val starterBudgetOption: List<s> = listOf(
        *arrayOf(
            m_2.a_2("starterBudgetText", Text.type).c(),
            m_2.a_2("starterBudgetCents", o_2.b(GraphQLInt.type)).c(),
            m_2.a_2("starterBudgetSuffixText",
                o_2.b(Text.type)).c(),
            m_2.a_2("starterBudgetSubText", Text.type).c()
        )
    )

    /**
     * Same content as pill, but kept as its own list because it belongs to unlimitedBudgetOption
     * rather than currentBudgetOption.
     */
    private val pill1: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("TextPill",
                listOf("TextPill"))
                .b(pillSelections.root).a()
        )
    )

    private val unlimitedBudgetOption: List<s> = listOf(
        *arrayOf(
            m_2.a_2("keepUnlimitedText", o_2.b(Text.type)).c(),
            m_2.a_2("keepUnlimitedSubText", Text.type).c(),
            m_2.a_2("pill", TextPill.type).e(pill1).c()
        )
    )

    private val minimumBudgetOption: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("MinimumBudgetOption",
                listOf("MinimumBudgetOption"))
                .b(minimumBudgetOptionSelections.root).a()
        )
    )

    /**
     * Every warning, option and discount list declared above is gathered here, so each of them
     * must stay initialised before this property.
     */
    private val budgetAdjustmentSection: List<s> = listOf(
        *arrayOf(
            m_2.a_2("belowMinimumAmountWarning",
                FormattedText.type).e(belowMinimumAmountWarning).c(),
            m_2.a_2("belowMinimumBudgetWarningBanner",
                BelowMinimumBudgetWarningBanner.type).e(belowMinimumBudgetWarningBanner).c(),
            m_2.a_2("belowRecommendedAmountWarning",
                FormattedText.type).e(belowRecommendedAmountWarning).c(),
            m_2.a_2("budgetExhaustedDisclaimer",
                BudgetExhaustedDisclaimer.type).e(budgetExhaustedDisclaimer).c(),
            m_2.a_2("budgetExhaustedWarningBanner",
                WarningBanner.type).e(budgetExhaustedWarningBanner).c(),
            m_2.a_2("budgetOverThresholdWarning",
                o_2.b(WarningBanner.type)).e(budgetOverThresholdWarning).c(),
            m_2.a_2("currentBudget", o_2.b(Budget.type)).e(currentBudget).c(),
            m_2.a_2("currentBudgetOption",
                KeepCurrentBudgetOption.type).e(currentBudgetOption).c(),
            m_2.a_2("currentBudgetPrefixText",
                o_2.b(Text.type)).c(),
            m_2.a_2("customBudgetOption",
                o_2.b(KeepCustomBudgetOption.type)).e(customBudgetOption).c(),
            m_2.a_2("recommendedBudgetOption",
                KeepRecommendedBudgetOption.type).e(recommendedBudgetOption).c(),
            m_2.a_2("discountSection",
                BudgetDiscountSection.type).e(discountSection).c(),
            m_2.a_2("starterBudgetOption",
                StarterBudgetOption.type).e(starterBudgetOption).c(),
            m_2.a_2("unlimitedBudgetOption",
                KeepUnlimitredBudgetOption.type).e(unlimitedBudgetOption).c(),
            m_2.a_2("minimumBudgetOption",
                MinimumBudgetOption.type).e(minimumBudgetOption).c()
        )
    )

    private val budgetMoreInfo: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    private val headerAndDetails: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("HeaderDetails",
                listOf("HeaderDetails"))
                .b(headerDetailsSelections.root).a()
        )
    )

    /**
     * The headerAndDetails name is used by this section. The page-level field of the same name
     * therefore points at headerAndDetails1, whose content is the same.
     */
    private val budgetRecommendationSection: List<s> = listOf(
        *arrayOf(
            m_2.a_2("adjustText", o_2.b(Text.type)).c(),
            m_2.a_2("headerAndDetails",
                o_2.b(HeaderDetails.type)).e(headerAndDetails).c(),
            m_2.a_2("recommendedBudgetCents",
                o_2.b(GraphQLInt.type)).c(),
            m_2.a_2("recommendedBudgetSuffixText",
                o_2.b(Text.type)).c()
        )
    )

    private val chartSection: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("ChartSection",
                listOf("ChartSection"))
                .b(chartSectionSelections.root).a()
        )
    )

    private val faqSection: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FaqSection",
                listOf("FaqSection"))
                .b(faqSectionSelections.root).a()
        )
    )

    private val headerAndDetails1: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("HeaderDetails",
                listOf("HeaderDetails"))
                .b(headerDetailsSelections.root).a()
        )
    )

    private val header: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("FormattedText",
                listOf("FormattedText"))
                .b(formattedTextSelections.root).a()
        )
    )

    private val headerPill: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("TextPill",
                listOf("TextPill"))
                .b(pillSelections.root).a()
        )
    )

    /**
     * Same fields as currentBudget (cents and unlimited), but kept as its own list because it
     * belongs to targetingSpendSection.
     */
    private val budget: List<s> = listOf(
        *arrayOf(
            m_2.a_2("cents", GraphQLInt.type).c(),
            m_2.a_2("unlimited", GraphQLBoolean.type).c()
        )
    )

    private val fullPaymentHistoryCta: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("Cta",
                listOf("Cta"))
                .b(ctaSelections.root).a()
        )
    )

    private val targetingSpendSection: List<s> = listOf(
        *arrayOf(
            m_2.a_2("budgetSpentCents",
                o_2.b(GraphQLInt.type)).c(),
            m_2.a_2("directLeadsText", o_2.b(Text.type)).c(),
            m_2.a_2("header", o_2.b(Text.type)).c(),
            m_2.a_2("budget", o_2.b(Budget.type)).e(budget).c(),
            m_2.a_2("fullPaymentHistoryCta",
                o_2.b(Cta.type)).e(fullPaymentHistoryCta).c()
        )
    )

    private val earlyAccessTextPill: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("TextPill",
                listOf("TextPill"))
                .b(pillSelections.root).a()
        )
    )

    private val earlyAccessInfo: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("HeaderDetails",
                listOf("HeaderDetails"))
                .b(headerDetailsSelections.root).a()
        )
    )

    private val earlyAccessIcon: List<s> = listOf(
        *arrayOf(
            m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
            n_2.a_2("Icon",
                listOf("Icon"))
                .b(iconSelections.root).a()
        )
    )

    /**
     * earlyAccessInfo uses the same HeaderDetails fragment as the two headerAndDetails lists. It
     * is still a separate entry because it sits under a different parent.
     */
    private val earlyBidSettingsAccess: List<s> = listOf(
        *arrayOf(
            m_2.a_2("earlyAccessTextPill",
                o_2.b(TextPill.type)).e(earlyAccessTextPill).c(),
            m_2.a_2("earlyAccessInfo",
                o_2.b(HeaderDetails.type)).e(earlyAccessInfo).c(),
            m_2.a_2("earlyAccessImageId", Text.type).c(),
            m_2.a_2("earlyAccessIcon", Icon.type).e(earlyAccessIcon).c(),
            m_2.a_2("isUpdatedUi", GraphQLBoolean.type).c()
        )
    )

    /**
     * The page lists its sections and flags in one array. Fields that take a sub-selection point
     * at the lists above, and the plain text and boolean fields need none.
     */
    private val budgetSettingsPage: List<s> = listOf(
        *arrayOf(
            m_2.a_2("bosupBudgetReminder",
                BosupBudgetReminder.type).e(bosupBudgetReminder).c(),
            m_2.a_2("budgetAdjustmentSection",
                o_2.b(BudgetAdjustmentSection.type)).e(budgetAdjustmentSection).c(),
            m_2.a_2("budgetMoreInfo",
                FormattedText.type).e(budgetMoreInfo).c(),
            m_2.a_2("budgetRecommendationSection",
                RecommendedBudgetSection.type).e(budgetRecommendationSection).c(),
            m_2.a_2("chartSection", ChartSection.type).e(chartSection).c(),
            m_2.a_2("faqSection", o_2.b(FaqSection.type)).e(faqSection).c(),
            m_2.a_2("numServices", Text.type).c(),
            m_2.a_2("saveBudgetText", o_2.b(Text.type)).c(),
            m_2.a_2("headerAndDetails",
                o_2.b(HeaderDetails.type)).e(headerAndDetails1).c(),
            m_2.a_2("header", FormattedText.type).e(header).c(),
            m_2.a_2("headerPill", TextPill.type).e(headerPill).c(),
            m_2.a_2("targetingSpendSection",
                o_2.b(TargetingSpendSection.type)).e(targetingSpendSection).c(),
            m_2.a_2("keepBudgetText", Text.type).c(),
            m_2.a_2("earlyBidSettingsAccess",
                EarlyBidSettingsAccess.type).e(earlyBidSettingsAccess).c(),
            m_2.a_2("shouldShowBudgetPageRefresh", GraphQLBoolean.type).c(),
            m_2.a_2("shouldShowBudgetPageRefreshV3", GraphQLBoolean.type).c(),
            m_2.a_2("shouldShowBudgetV2", GraphQLBoolean.type).c(),
            m_2.a_2("shouldShowHardBudgetDiscount", GraphQLBoolean.type).c(),
            m_2.a_2("origin", BudgetPageOrigin.type).c(),
            m_2.a_2("actionButtonText", o_2.b(Text.type)).c(),
            m_2.a_2("secondaryButtonText", o_2.b(Text.type)).c()
        )
    )

    /**
     * The single top-level field. It carries an "input" entry and nests the whole page selection,
     * so it must be declared last.
     */
    val root: List<s> = listOf(
        m_2.a_2("budgetSettingsPage",
            o_2.b(BudgetSettingsPage.type)).b(
            listOf(k_2("input", u_2("input")))
        ).e(budgetSettingsPage).c()
    )
}

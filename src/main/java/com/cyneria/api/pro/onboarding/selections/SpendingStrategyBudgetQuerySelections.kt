/*
 * Describes, as an Apollo compiled selection tree, which fields the budgetSettingsPage query
 * requests and the shape of each nested object. Only root is public: it is the single top field,
 * and every other list hangs beneath it. Lists are built bottom-up, and each private list is used
 * by a field further down, so a list must be declared above every list that uses it, because the
 * object's property initializers run in declaration order. Where a nested object is filled by a
 * shared fragment, the list pairs a non-null __typename field with a fragment whose single
 * possible type matches the field's type, and the fragment's own fields come from that fragment's
 * root list.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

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
 * Holds one immutable list per selected object position. Positions that share a field name under
 * different parents get separate lists, with a numeric suffix on the later name: icon1, pill1,
 * text1, headerAndDetails1 and bosupBudgetReminder1.
 */
object SpendingStrategyBudgetQuerySelections {
    /**
     * Used by the top-level bosupBudgetReminder field of the page. It takes its fields from the
     * shared reminder fragment, so changes to that fragment apply here. They do not apply under
     * currentBudgetOption, whose bosupBudgetReminder1 lists icon and text inline.
     */
    private val bosupBudgetReminder: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("BosupBudgetReminder",
                listOf("BosupBudgetReminder"))
                .selections(bosupBudgetReminderSelections.root).build()
        )
    )

    /**
     * Selection for belowMinimumAmountWarning in budgetAdjustmentSection. The __typename entry is
     * requested next to the FormattedText fragment so the response carries the concrete type that
     * the fragment's type condition is checked against.
     */
    private val belowMinimumAmountWarning: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * Body of the non-null details field inside belowMinimumBudgetWarningBanner. Its contents
     * equal belowMinimumAmountWarning, yet it stays a separate list tied to its own position.
     */
    private val details: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * Icon selection for belowMinimumBudgetWarningBanner. It has the same contents as icon1 and
     * earlyAccessIcon, each of which is reached from a different parent.
     */
    private val icon: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Icon",
                listOf("Icon"))
                .selections(iconSelections.root).build()
        )
    )

    /**
     * Selects details and icon directly, both non-null, with no __typename or fragment at this
     * level. The banner itself is nullable where budgetAdjustmentSection requests it, so a missing
     * banner comes back as null, while a present banner must carry both fields.
     */
    private val belowMinimumBudgetWarningBanner: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("details", FormattedText.type.notNull()).selections(details).build(),
            CompiledField.Builder("icon", Icon.type.notNull()).selections(icon).build()
        )
    )

    /**
     * FormattedText fragment for belowRecommendedAmountWarning, the third nullable FormattedText
     * warning in budgetAdjustmentSection.
     */
    private val belowRecommendedAmountWarning: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * Body of the text field of budgetExhaustedDisclaimer. text1 has the same shape but belongs to
     * bosupBudgetReminder1.
     */
    private val text: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * A single-element list built without the arrayOf spread. listOf over a spread array and
     * listOf over the elements give the same list, so either form works when adding entries. The
     * text field is non-null, while the disclaimer that holds it is nullable.
     */
    private val budgetExhaustedDisclaimer: List<CompiledSelection> = listOf(
        CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build()
    )

    /**
     * WarningBanner fragment for the nullable budgetExhaustedWarningBanner.
     * budgetOverThresholdWarning below uses the same fragment, but its field is non-null.
     */
    private val budgetExhaustedWarningBanner: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("WarningBanner",
                listOf("WarningBanner"))
                .selections(warningBannerSelections.root).build()
        )
    )

    /**
     * Body of budgetOverThresholdWarning, the only warning field in budgetAdjustmentSection marked
     * notNull, so the schema type promises it is present whenever the section is.
     */
    private val budgetOverThresholdWarning: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("WarningBanner",
                listOf("WarningBanner"))
                .selections(warningBannerSelections.root).build()
        )
    )

    /**
     * Both cents and unlimited are nullable, so a reader of currentBudget can receive either, both
     * or neither. The currentBudget field itself is non-null in budgetAdjustmentSection. As a
     * GraphQL Int, cents is limited to signed 32 bits, so it is at most 2147483647.
     */
    private val currentBudget: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("cents", GraphQLInt.type).build(),
            CompiledField.Builder("unlimited", GraphQLBoolean.type).build()
        )
    )

    /**
     * TextPill fragment for the nullable pill of currentBudgetOption. pill1 serves
     * unlimitedBudgetOption with the same contents.
     */
    private val pill: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TextPill",
                listOf("TextPill"))
                .selections(pillSelections.root).build()
        )
    )

    /**
     * Icon for bosupBudgetReminder1. It is read through the shared Icon fragment even though the
     * reminder's own fields are listed inline.
     */
    private val icon1: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Icon",
                listOf("Icon"))
                .selections(iconSelections.root).build()
        )
    )

    /**
     * FormattedText fragment for the text of bosupBudgetReminder1.
     */
    private val text1: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * Inline form of the reminder used inside currentBudgetOption. Both icon and text are nullable
     * here, whereas belowMinimumBudgetWarningBanner makes its icon non-null.
     */
    private val bosupBudgetReminder1: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("icon", Icon.type).selections(icon1).build(),
            CompiledField.Builder("text", FormattedText.type).selections(text1).build()
        )
    )

    /**
     * Only the keepCurrentText entry here goes through notNull(); the subtext, pill and reminder do
     * not. Keep that split when adding fields.
     */
    private val currentBudgetOption: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("pill", TextPill.type).selections(pill).build(),
            CompiledField.Builder("keepCurrentText", Text.type.notNull()).build(),
            CompiledField.Builder("keepCurrentSubText", Text.type).build(),
            CompiledField.Builder("bosupBudgetReminder", BosupBudgetReminder.type).selections(bosupBudgetReminder1).build()
        )
    )

    /**
     * All four entries are leaves without sub-selections. The two bounds are non-null GraphQL Int
     * values, which are signed 32-bit, so neither can exceed 2147483647 cents. Only the subtext
     * may be null. customBudgetOption is the only budget option requested as non-null in
     * budgetAdjustmentSection.
     */
    private val customBudgetOption: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("customBudgetText", Text.type.notNull()).build(),
            CompiledField.Builder("customBudgetSubText", Text.type).build(),
            CompiledField.Builder("maximumBudgetCents", GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("minimumBudgetCents", GraphQLInt.type.notNull()).build()
        )
    )

    /**
     * Fragment body for the non-null recommendedBudgetTextPill.
     */
    private val recommendedBudgetTextPill: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TextPill",
                listOf("TextPill"))
                .selections(pillSelections.root).build()
        )
    )

    /**
     * Text and subtext may be null, but cents, suffix text and the pill are non-null, so a present
     * recommended option carries an amount and a pill. budgetRecommendationSection requests
     * recommendedBudgetCents and recommendedBudgetSuffixText under the same names on a different
     * parent, and the two pairs are read independently.
     */
    private val recommendedBudgetOption: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("recommendedBudgetText", Text.type).build(),
            CompiledField.Builder("recommendedBudgetSubText", Text.type).build(),
            CompiledField.Builder("recommendedBudgetCents", GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("recommendedBudgetSuffixText",
                Text.type.notNull()).build(),
            CompiledField.Builder("recommendedBudgetTextPill",
                TextPill.type.notNull()).selections(recommendedBudgetTextPill).build()
        )
    )

    /**
     * Fragment body for discountsTextPill.
     */
    private val discountsTextPill: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TextPill",
                listOf("TextPill"))
                .selections(pillSelections.root).build()
        )
    )

    /**
     * Both fields are non-null, yet discountSection is nullable in budgetAdjustmentSection, so the
     * section is either present as a whole or null.
     */
    private val discountSection: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("discountsDetailsText", Text.type.notNull()).build(),
            CompiledField.Builder("discountsTextPill",
                TextPill.type.notNull()).selections(discountsTextPill).build()
        )
    )

    /**
     * Follows the same amount-plus-suffix pattern as recommendedBudgetOption. starterBudgetCents
     * and starterBudgetSuffixText are non-null, the two texts are not, and there is no pill.
     */
    private val starterBudgetOption: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("starterBudgetText", Text.type).build(),
            CompiledField.Builder("starterBudgetCents", GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("starterBudgetSuffixText",
                Text.type.notNull()).build(),
            CompiledField.Builder("starterBudgetSubText", Text.type).build()
        )
    )

    /**
     * TextPill fragment for the nullable pill of unlimitedBudgetOption.
     */
    private val pill1: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TextPill",
                listOf("TextPill"))
                .selections(pillSelections.root).build()
        )
    )

    /**
     * Carries no amount field, and only keepUnlimitedText is non-null. The field using this list
     * is typed KeepUnlimitredBudgetOption, and that type name has to match the schema as written.
     */
    private val unlimitedBudgetOption: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("keepUnlimitedText", Text.type.notNull()).build(),
            CompiledField.Builder("keepUnlimitedSubText", Text.type).build(),
            CompiledField.Builder("pill", TextPill.type).selections(pill1).build()
        )
    )

    /**
     * MinimumBudgetOption is the only budget option filled wholly by a shared fragment, so its
     * fields are defined by minimumBudgetOptionSelections rather than here.
     */
    private val minimumBudgetOption: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("MinimumBudgetOption",
                listOf("MinimumBudgetOption"))
                .selections(minimumBudgetOptionSelections.root).build()
        )
    )

    /**
     * Fifteen fields, of which budgetOverThresholdWarning, currentBudget, currentBudgetPrefixText
     * and customBudgetOption are non-null, while every other warning and option may be absent. The
     * section itself is non-null on the page.
     */
    private val budgetAdjustmentSection: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("belowMinimumAmountWarning",
                FormattedText.type).selections(belowMinimumAmountWarning).build(),
            CompiledField.Builder("belowMinimumBudgetWarningBanner",
                BelowMinimumBudgetWarningBanner.type).selections(belowMinimumBudgetWarningBanner).build(),
            CompiledField.Builder("belowRecommendedAmountWarning",
                FormattedText.type).selections(belowRecommendedAmountWarning).build(),
            CompiledField.Builder("budgetExhaustedDisclaimer",
                BudgetExhaustedDisclaimer.type).selections(budgetExhaustedDisclaimer).build(),
            CompiledField.Builder("budgetExhaustedWarningBanner",
                WarningBanner.type).selections(budgetExhaustedWarningBanner).build(),
            CompiledField.Builder("budgetOverThresholdWarning",
                WarningBanner.type.notNull()).selections(budgetOverThresholdWarning).build(),
            CompiledField.Builder("currentBudget", Budget.type.notNull()).selections(currentBudget).build(),
            CompiledField.Builder("currentBudgetOption",
                KeepCurrentBudgetOption.type).selections(currentBudgetOption).build(),
            CompiledField.Builder("currentBudgetPrefixText",
                Text.type.notNull()).build(),
            CompiledField.Builder("customBudgetOption",
                KeepCustomBudgetOption.type.notNull()).selections(customBudgetOption).build(),
            CompiledField.Builder("recommendedBudgetOption",
                KeepRecommendedBudgetOption.type).selections(recommendedBudgetOption).build(),
            CompiledField.Builder("discountSection",
                BudgetDiscountSection.type).selections(discountSection).build(),
            CompiledField.Builder("starterBudgetOption",
                StarterBudgetOption.type).selections(starterBudgetOption).build(),
            CompiledField.Builder("unlimitedBudgetOption",
                KeepUnlimitredBudgetOption.type).selections(unlimitedBudgetOption).build(),
            CompiledField.Builder("minimumBudgetOption",
                MinimumBudgetOption.type).selections(minimumBudgetOption).build()
        )
    )

    /**
     * FormattedText fragment for the nullable budgetMoreInfo field on the page.
     */
    private val budgetMoreInfo: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * HeaderDetails fragment used by budgetRecommendationSection. headerAndDetails1 is the
     * page-level list with the same contents.
     */
    private val headerAndDetails: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("HeaderDetails",
                listOf("HeaderDetails"))
                .selections(headerDetailsSelections.root).build()
        )
    )

    /**
     * All four fields are non-null, but the section is requested as a nullable
     * RecommendedBudgetSection, so it is either complete or null. adjustText and the suffix are
     * leaves, and only headerAndDetails has sub-selections.
     */
    private val budgetRecommendationSection: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("adjustText", Text.type.notNull()).build(),
            CompiledField.Builder("headerAndDetails",
                HeaderDetails.type.notNull()).selections(headerAndDetails).build(),
            CompiledField.Builder("recommendedBudgetCents",
                GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("recommendedBudgetSuffixText",
                Text.type.notNull()).build()
        )
    )

    /**
     * ChartSection fragment for the nullable chart on the page.
     */
    private val chartSection: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("ChartSection",
                listOf("ChartSection"))
                .selections(chartSectionSelections.root).build()
        )
    )

    /**
     * FaqSection fragment. The faqSection field is non-null on the page.
     */
    private val faqSection: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FaqSection",
                listOf("FaqSection"))
                .selections(faqSectionSelections.root).build()
        )
    )

    /**
     * Page-level HeaderDetails selection, used by the non-null headerAndDetails of
     * budgetSettingsPage.
     */
    private val headerAndDetails1: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("HeaderDetails",
                listOf("HeaderDetails"))
                .selections(headerDetailsSelections.root).build()
        )
    )

    /**
     * Page header as FormattedText. The header inside targetingSpendSection is a plain non-null
     * Text leaf, so the same field name has two shapes depending on its parent.
     */
    private val header: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("FormattedText",
                listOf("FormattedText"))
                .selections(formattedTextSelections.root).build()
        )
    )

    /**
     * TextPill fragment for the nullable headerPill on the page.
     */
    private val headerPill: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TextPill",
                listOf("TextPill"))
                .selections(pillSelections.root).build()
        )
    )

    /**
     * The same nullable cents and unlimited pair as currentBudget, here used for the non-null
     * budget inside targetingSpendSection.
     */
    private val budget: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("cents", GraphQLInt.type).build(),
            CompiledField.Builder("unlimited", GraphQLBoolean.type).build()
        )
    )

    /**
     * Cta fragment for the non-null fullPaymentHistoryCta.
     */
    private val fullPaymentHistoryCta: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Cta",
                listOf("Cta"))
                .selections(ctaSelections.root).build()
        )
    )

    /**
     * All five fields are non-null and the section is non-null on the page, so a response holds
     * budgetSpentCents, two texts, a budget and the call to action. The budget object's own cents
     * and unlimited stay nullable.
     */
    private val targetingSpendSection: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("budgetSpentCents",
                GraphQLInt.type.notNull()).build(),
            CompiledField.Builder("directLeadsText", Text.type.notNull()).build(),
            CompiledField.Builder("header", Text.type.notNull()).build(),
            CompiledField.Builder("budget", Budget.type.notNull()).selections(budget).build(),
            CompiledField.Builder("fullPaymentHistoryCta",
                Cta.type.notNull()).selections(fullPaymentHistoryCta).build()
        )
    )

    /**
     * TextPill fragment for earlyAccessTextPill.
     */
    private val earlyAccessTextPill: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("TextPill",
                listOf("TextPill"))
                .selections(pillSelections.root).build()
        )
    )

    /**
     * HeaderDetails fragment for earlyAccessInfo.
     */
    private val earlyAccessInfo: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("HeaderDetails",
                listOf("HeaderDetails"))
                .selections(headerDetailsSelections.root).build()
        )
    )

    /**
     * Icon fragment for the nullable earlyAccessIcon.
     */
    private val earlyAccessIcon: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
            CompiledFragment.Builder("Icon",
                listOf("Icon"))
                .selections(iconSelections.root).build()
        )
    )

    /**
     * The pill and the info are non-null, while the image id, the icon and isUpdatedUi may be
     * null. The whole object is optional on the page.
     */
    private val earlyBidSettingsAccess: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("earlyAccessTextPill",
                TextPill.type.notNull()).selections(earlyAccessTextPill).build(),
            CompiledField.Builder("earlyAccessInfo",
                HeaderDetails.type.notNull()).selections(earlyAccessInfo).build(),
            CompiledField.Builder("earlyAccessImageId", Text.type).build(),
            CompiledField.Builder("earlyAccessIcon", Icon.type).selections(earlyAccessIcon).build(),
            CompiledField.Builder("isUpdatedUi", GraphQLBoolean.type).build()
        )
    )

    /**
     * Twenty-one page fields, seven of them non-null: budgetAdjustmentSection, faqSection,
     * saveBudgetText, headerAndDetails, targetingSpendSection, actionButtonText and
     * secondaryButtonText. The four shouldShow flags are nullable Booleans, so code reading them
     * has to handle null as well as true and false. origin is a BudgetPageOrigin leaf with no
     * sub-selections.
     */
    private val budgetSettingsPage: List<CompiledSelection> = listOf(
        *arrayOf(
            CompiledField.Builder("bosupBudgetReminder",
                BosupBudgetReminder.type).selections(bosupBudgetReminder).build(),
            CompiledField.Builder("budgetAdjustmentSection",
                BudgetAdjustmentSection.type.notNull()).selections(budgetAdjustmentSection).build(),
            CompiledField.Builder("budgetMoreInfo",
                FormattedText.type).selections(budgetMoreInfo).build(),
            CompiledField.Builder("budgetRecommendationSection",
                RecommendedBudgetSection.type).selections(budgetRecommendationSection).build(),
            CompiledField.Builder("chartSection", ChartSection.type).selections(chartSection).build(),
            CompiledField.Builder("faqSection", FaqSection.type.notNull()).selections(faqSection).build(),
            CompiledField.Builder("numServices", Text.type).build(),
            CompiledField.Builder("saveBudgetText", Text.type.notNull()).build(),
            CompiledField.Builder("headerAndDetails",
                HeaderDetails.type.notNull()).selections(headerAndDetails1).build(),
            CompiledField.Builder("header", FormattedText.type).selections(header).build(),
            CompiledField.Builder("headerPill", TextPill.type).selections(headerPill).build(),
            CompiledField.Builder("targetingSpendSection",
                TargetingSpendSection.type.notNull()).selections(targetingSpendSection).build(),
            CompiledField.Builder("keepBudgetText", Text.type).build(),
            CompiledField.Builder("earlyBidSettingsAccess",
                EarlyBidSettingsAccess.type).selections(earlyBidSettingsAccess).build(),
            CompiledField.Builder("shouldShowBudgetPageRefresh", GraphQLBoolean.type).build(),
            CompiledField.Builder("shouldShowBudgetPageRefreshV3", GraphQLBoolean.type).build(),
            CompiledField.Builder("shouldShowBudgetV2", GraphQLBoolean.type).build(),
            CompiledField.Builder("shouldShowHardBudgetDiscount", GraphQLBoolean.type).build(),
            CompiledField.Builder("origin", BudgetPageOrigin.type).build(),
            CompiledField.Builder("actionButtonText", Text.type.notNull()).build(),
            CompiledField.Builder("secondaryButtonText", Text.type.notNull()).build()
        )
    )

    /**
     * Single entry point: one non-null budgetSettingsPage field whose input argument is bound to
     * the operation variable named input rather than to a literal, so the value is supplied when
     * the query runs and is not fixed here. The argument name must match the schema, and the
     * variable name must match the operation's declared variable.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("budgetSettingsPage",
            BudgetSettingsPage.type.notNull()).arguments(
            listOf(CompiledArgument("input", CompiledVariable("input")))
        ).selections(budgetSettingsPage).build()
    )
}

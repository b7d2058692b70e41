/*
 * Defines a GraphQL query that fetches a budget settings page for one BudgetSettingsPageInput,
 * together with the typed Kotlin model its response is read into. The query's variables go out
 * through SpendingStrategyBudgetQuery_VariablesAdapter, and the text sent is OPERATION_DOCUMENT.
 * The JSON reply comes back through SpendingStrategyBudgetQuery_ResponseAdapter as a Data tree
 * whose nested classes follow the document's selection set. Classes that pair __typename with a
 * fragment type hold one spread fragment's fields. Editing the document string, the selections,
 * the adapters or these classes means changing all of them together so they stay in step.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.WarningBanner
import com.cyneria.api.pro.onboarding.adapter.SpendingStrategyBudgetQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.SpendingStrategyBudgetQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.SpendingStrategyBudgetQuerySelections
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.BudgetSettingsPageInput

/**
 * Holds the single variable of the operation; being a data class, two instances compare equal
 * exactly when their input values are equal.
 */
data class SpendingStrategyBudgetQuery(
  val input: BudgetSettingsPageInput,
) : Query<SpendingStrategyBudgetQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID string unchanged, so every instance reports the same identifier
   * whatever its input.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the whole document, including every fragment definition it spreads, not just the
   * top-level query.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Must stay equal to the operation name written after "query" in OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Writes only the variables; the input value is read from this instance, so it is sent as given
   * at construction.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing this lets the adapter read the input property and write it under the $input name the
    // document declares.
    SpendingStrategyBudgetQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field Data adapter so it reads and writes the enclosing JSON object;
   * a new wrapper is made on each call.
   */
  override fun adapter(): Adapter<Data> = SpendingStrategyBudgetQuery_ResponseAdapter.Data.obj()

  /**
   * Pairs the response root name "data" with the schema Query type and the root selection list,
   * building a new CompiledField on every call.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(SpendingStrategyBudgetQuerySelections.root)
      .build()

  companion object {
    // An opaque identifier returned by id(); it does not depend on the input.
    const val OPERATION_ID: String =
        "c79277837f56a0a0df14e2b492cdb3f257a266e1990ce5b2f735365a545aade4"

    /**
     * The minimal request document for this operation.
     */
    const val OPERATION_DOCUMENT: String =
      "query SpendingStrategyBudgetQuery(\$input: BudgetSettingsPageInput!) { budgetSettingsPage(input: \$input) { bosupBudgetReminder { __typename ...bosupBudgetReminder } budgetAdjustmentSection { belowMinimumAmountWarning { __typename ...formattedText } belowMinimumBudgetWarningBanner { details { __typename ...formattedText } icon { __typename ...icon } } belowRecommendedAmountWarning { __typename ...formattedText } budgetExhaustedDisclaimer { text { __typename ...formattedText } } budgetExhaustedWarningBanner { __typename ...warningBanner } budgetOverThresholdWarning { __typename ...warningBanner } currentBudget { cents unlimited } currentBudgetOption { pill { __typename ...pill } keepCurrentText keepCurrentSubText bosupBudgetReminder { icon { __typename ...icon } text { __typename ...formattedText } } } currentBudgetPrefixText customBudgetOption { customBudgetText customBudgetSubText maximumBudgetCents minimumBudgetCents } recommendedBudgetOption { recommendedBudgetText recommendedBudgetSubText recommendedBudgetCents recommendedBudgetSuffixText recommendedBudgetTextPill { __typename ...pill } } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } starterBudgetOption { starterBudgetText starterBudgetCents starterBudgetSuffixText starterBudgetSubText } unlimitedBudgetOption { keepUnlimitedText keepUnlimitedSubText pill { __typename ...pill } } minimumBudgetOption { __typename ...minimumBudgetOption } } budgetMoreInfo { __typename ...formattedText } budgetRecommendationSection { adjustText headerAndDetails { __typename ...headerDetails } recommendedBudgetCents recommendedBudgetSuffixText } chartSection { __typename ...chartSection } faqSection { __typename ...faqSection } numServices saveBudgetText headerAndDetails { __typename ...headerDetails } header { __typename ...formattedText } headerPill { __typename ...pill } targetingSpendSection { budgetSpentCents directLeadsText header budget { cents unlimited } fullPaymentHistoryCta { __typename ...cta } } keepBudgetText earlyBidSettingsAccess { earlyAccessTextPill { __typename ...pill } earlyAccessInfo { __typename ...headerDetails } earlyAccessImageId earlyAccessIcon { __typename ...icon } isUpdatedUi } shouldShowBudgetPageRefresh shouldShowBudgetPageRefreshV3 shouldShowBudgetV2 shouldShowHardBudgetDiscount origin actionButtonText secondaryButtonText } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment bosupBudgetReminder on BosupBudgetReminder { icon { __typename ...icon } text { __typename ...formattedText } }  fragment warningBanner on WarningBanner { backgroundColor text { __typename ...formattedText } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment minimumBudgetOption on MinimumBudgetOption { minimumBudgetCents minimumBudgetSubText minimumBudgetText minimumBudgetTextPill { __typename ...pill } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment chartSection on ChartSection { budgetRemainingCents budgetRemainingText budgetSpentCents budgetSpentText }  fragment faqSection on FaqSection { faqTitle faq { answer { __typename ...formattedText } question { __typename ...formattedText } } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    // Kept separate from the document so name() needs no parsing.
    const val OPERATION_NAME: String = "SpendingStrategyBudgetQuery"
  }

  /**
   * Root of the parsed response; budgetSettingsPage is non-null, so a Data cannot be built without
   * that page.
   */
  data class Data(
    val budgetSettingsPage: BudgetSettingsPage,
  ) : Query.Data

  /**
   * Mirrors budgetSettingsPage field for field. Properties without ? must hold a value to
   * construct the object; nullable ones, such as the four shouldShow flags, may be null, and
   * callers must handle that themselves.
   */
  data class BudgetSettingsPage(
    val bosupBudgetReminder: BosupBudgetReminder?,
    val budgetAdjustmentSection: BudgetAdjustmentSection,
    val budgetMoreInfo: BudgetMoreInfo?,
    val budgetRecommendationSection: BudgetRecommendationSection?,
    val chartSection: ChartSection?,
    val faqSection: FaqSection,
    val numServices: String?,
    val saveBudgetText: String,
    val headerAndDetails: SpendingStrategyBudgetQuery.HeaderAndDetails1,
    val header: Header?,
    val headerPill: HeaderPill?,
    val targetingSpendSection: TargetingSpendSection,
    val keepBudgetText: String?,
    val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
    val shouldShowBudgetPageRefresh: Boolean?,
    val shouldShowBudgetPageRefreshV3: Boolean?,
    val shouldShowBudgetV2: Boolean?,
    val shouldShowHardBudgetDiscount: Boolean?,
    val origin: BudgetPageOrigin?,
    val actionButtonText: String,
    val secondaryButtonText: String,
  )

  /**
   * Top-level reminder held as a whole fragment; compare BosupBudgetReminder1, which selects icon
   * and text inline under currentBudgetOption.
   */
  data class BosupBudgetReminder(
    val __typename: String,
    val bosupBudgetReminder: com.cyneria.api.fragment.BosupBudgetReminder,
  )

  /**
   * Groups the budget choices shown for adjustment; only budgetOverThresholdWarning,
   * currentBudget, currentBudgetPrefixText and customBudgetOption are always present.
   */
  data class BudgetAdjustmentSection(
    val belowMinimumAmountWarning: BelowMinimumAmountWarning?,
    val belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner?,
    val belowRecommendedAmountWarning: BelowRecommendedAmountWarning?,
    val budgetExhaustedDisclaimer: BudgetExhaustedDisclaimer?,
    val budgetExhaustedWarningBanner: BudgetExhaustedWarningBanner?,
    val budgetOverThresholdWarning: BudgetOverThresholdWarning,
    val currentBudget: CurrentBudget,
    val currentBudgetOption: CurrentBudgetOption?,
    val currentBudgetPrefixText: String,
    val customBudgetOption: CustomBudgetOption,
    val recommendedBudgetOption: RecommendedBudgetOption?,
    val discountSection: DiscountSection?,
    val starterBudgetOption: StarterBudgetOption?,
    val unlimitedBudgetOption: UnlimitedBudgetOption?,
    val minimumBudgetOption: MinimumBudgetOption?,
  )

  /**
   * Formatted warning text used when a budget is under the minimum.
   */
  data class BelowMinimumAmountWarning(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Both details and icon are non-null, so a banner cannot be built without either one.
   */
  data class BelowMinimumBudgetWarningBanner(
    val details: SpendingStrategyBudgetQuery.Details,
    val icon: SpendingStrategyBudgetQuery.Icon,
  )

  /**
   * Banner body text, used only by BelowMinimumBudgetWarningBanner.
   */
  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Icon of the below-minimum banner; Icon1 is the same shape under the current option's reminder.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Same shape as BelowMinimumAmountWarning but held in a separate class for the
   * recommended-amount warning.
   */
  data class BelowRecommendedAmountWarning(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Wraps its text in an object rather than spreading the fragment directly, following the
   * document.
   */
  data class BudgetExhaustedDisclaimer(
    val text: SpendingStrategyBudgetQuery.Text,
  )

  /**
   * Text of the exhausted-budget disclaimer; Text1 is the reminder text elsewhere.
   */
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Nullable on its parent, unlike BudgetOverThresholdWarning, which uses the same fragment.
   */
  data class BudgetExhaustedWarningBanner(
    val __typename: String,
    val warningBanner: WarningBanner,
  )

  /**
   * Non-null on BudgetAdjustmentSection, so every section carries this banner.
   */
  data class BudgetOverThresholdWarning(
    val __typename: String,
    val warningBanner: WarningBanner,
  )

  /**
   * Amounts are whole cents in an Int, which caps them at 2,147,483,647; both fields may be null.
   */
  data class CurrentBudget(
    val cents: Int?,
    val unlimited: Boolean?,
  )

  /**
   * Only keepCurrentText is required; pill, subtext and reminder may each be null.
   */
  data class CurrentBudgetOption(
    val pill: SpendingStrategyBudgetQuery.Pill?,
    val keepCurrentText: String,
    val keepCurrentSubText: String?,
    val bosupBudgetReminder: SpendingStrategyBudgetQuery.BosupBudgetReminder1?,
  )

  /**
   * Pill of the current option; Pill1 is the unlimited option's pill.
   */
  data class Pill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Both parts are optional, so a reminder may carry only an icon, only text, or neither.
   */
  data class BosupBudgetReminder1(
    val icon: SpendingStrategyBudgetQuery.Icon1?,
    val text: SpendingStrategyBudgetQuery.Text1?,
  )

  /**
   * Icon nested under CurrentBudgetOption's reminder, not the warning banner's.
   */
  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Reminder text nested under CurrentBudgetOption.
   */
  data class Text1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Bounds for a user-entered amount, both in cents and both required.
   */
  data class CustomBudgetOption(
    val customBudgetText: String,
    val customBudgetSubText: String?,
    val maximumBudgetCents: Int,
    val minimumBudgetCents: Int,
  )

  /**
   * Cents and suffix are required while both texts are nullable; the pill is non-null.
   */
  data class RecommendedBudgetOption(
    val recommendedBudgetText: String?,
    val recommendedBudgetSubText: String?,
    val recommendedBudgetCents: Int,
    val recommendedBudgetSuffixText: String,
    val recommendedBudgetTextPill: SpendingStrategyBudgetQuery.RecommendedBudgetTextPill,
  )

  /**
   * Pill attached to the recommended option.
   */
  data class RecommendedBudgetTextPill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Both the discount details text and its pill are required.
   */
  data class DiscountSection(
    val discountsDetailsText: String,
    val discountsTextPill: SpendingStrategyBudgetQuery.DiscountsTextPill,
  )

  /**
   * Pill shown in the discount section.
   */
  data class DiscountsTextPill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Same layout as RecommendedBudgetOption minus a pill: cents and suffix are required, both texts
   * are optional.
   */
  data class StarterBudgetOption(
    val starterBudgetText: String?,
    val starterBudgetCents: Int,
    val starterBudgetSuffixText: String,
    val starterBudgetSubText: String?,
  )

  /**
   * Offered alongside the capped options; its pill may be absent.
   */
  data class UnlimitedBudgetOption(
    val keepUnlimitedText: String,
    val keepUnlimitedSubText: String?,
    val pill: SpendingStrategyBudgetQuery.Pill1?,
  )

  /**
   * Distinct from Pill only by its position under the unlimited option.
   */
  data class Pill1(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Wraps the minimumBudgetOption fragment rather than listing its fields inline.
   */
  data class MinimumBudgetOption(
    val __typename: String,
    val minimumBudgetOption: com.cyneria.api.fragment.MinimumBudgetOption,
  )

  /**
   * Optional extra text shown at page level.
   */
  data class BudgetMoreInfo(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Holds its own recommended cents and suffix, separate from RecommendedBudgetOption under the
   * adjustment section.
   */
  data class BudgetRecommendationSection(
    val adjustText: String,
    val headerAndDetails: SpendingStrategyBudgetQuery.HeaderAndDetails,
    val recommendedBudgetCents: Int,
    val recommendedBudgetSuffixText: String,
  )

  /**
   * Header and details inside the recommendation section; HeaderAndDetails1 is the page-level
   * copy.
   */
  data class HeaderAndDetails(
    val __typename: String,
    val headerDetails: HeaderDetails,
  )

  /**
   * Remaining and spent figures come from the chartSection fragment.
   */
  data class ChartSection(
    val __typename: String,
    val chartSection: com.cyneria.api.fragment.ChartSection,
  )

  /**
   * Non-null on the page, so a page always has an FAQ section.
   */
  data class FaqSection(
    val __typename: String,
    val faqSection: com.cyneria.api.fragment.FaqSection,
  )

  /**
   * Page-level header details; the suffix only separates it from the recommendation section's
   * class.
   */
  data class HeaderAndDetails1(
    val __typename: String,
    val headerDetails: HeaderDetails,
  )

  /**
   * Page header text, which may be absent.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Pill next to the page header.
   */
  data class HeaderPill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Spent cents is a plain Int, while the budget it is measured against may be unlimited or lack
   * cents.
   */
  data class TargetingSpendSection(
    val budgetSpentCents: Int,
    val directLeadsText: String,
    val header: String,
    val budget: Budget,
    val fullPaymentHistoryCta: FullPaymentHistoryCta,
  )

  /**
   * Same shape as CurrentBudget but read from the targeting section.
   */
  data class Budget(
    val cents: Int?,
    val unlimited: Boolean?,
  )

  /**
   * Call to action for the payment history, built from the cta fragment.
   */
  data class FullPaymentHistoryCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * Pill and info are required; image id, icon and isUpdatedUi may be null.
   */
  data class EarlyBidSettingsAccess(
    val earlyAccessTextPill: EarlyAccessTextPill,
    val earlyAccessInfo: EarlyAccessInfo,
    val earlyAccessImageId: String?,
    val earlyAccessIcon: EarlyAccessIcon?,
    val isUpdatedUi: Boolean?,
  )

  /**
   * Pill shown for early access.
   */
  data class EarlyAccessTextPill(
    val __typename: String,
    val pill: com.cyneria.api.fragment.Pill,
  )

  /**
   * Header and details text for early access.
   */
  data class EarlyAccessInfo(
    val __typename: String,
    val headerDetails: HeaderDetails,
  )

  /**
   * Optional icon for early access, built from the shared icon fragment.
   */
  data class EarlyAccessIcon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )
}

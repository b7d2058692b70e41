/*
 * Converts the JSON response of SpendingStrategyBudgetQuery to and from its tree of Kotlin model
 * classes, using one Apollo Adapter object for each nested selection. Parsing starts at Data,
 * which passes the budgetSettingsPage object to BudgetSettingsPage. Each adapter then hands every
 * child key to the adapter of the matching nested type, so control follows the nesting of the
 * JSON. Adapters whose only key is __typename read that key, rewind the reader and let a shared
 * fragment adapter read the same object a second time. That second read works only because every
 * parent wraps those adapters in obj(true), while the multi-key adapters are wrapped in plain
 * obj(). Serialization walks the same tree and writes keys in the same order that RESPONSE_NAMES
 * lists them.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.BosupBudgetReminderImpl_ResponseAdapter
import com.cyneria.api.fragment.ChartSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FaqSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.MinimumBudgetOptionImpl_ResponseAdapter
import com.cyneria.api.fragment.PillImpl_ResponseAdapter
import com.cyneria.api.fragment.WarningBannerImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.adapter.BudgetPageOrigin_ResponseAdapter

/**
 * Groups the adapters of this query. None of them keeps mutable state: the only field each one
 * holds is a read-only list of names, and each call works only on the reader or writer it is
 * given.
 */
object SpendingStrategyBudgetQuery_ResponseAdapter {
  /**
   * Root adapter for the query's data object, which has a single required child,
   * budgetSettingsPage.
   */
  object Data : Adapter<SpendingStrategyBudgetQuery.Data> {
  
    /**
     * The position of a name in this list is the number that selectName returns for it, so the
     * when branches in fromJson must keep the same numbering as this list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "budgetSettingsPage"
    )
  
    /**
     * Reads keys from an object that the caller has already opened, just as the obj() wrappers
     * open objects for the nested adapters in this file.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Data {
      // Starts as null so that a response without the key can be detected when the result is
      // built.
      var _budgetSettingsPage: SpendingStrategyBudgetQuery.BudgetSettingsPage? = null
  
      // selectName skips keys that are not in RESPONSE_NAMES and returns -1 once the object has no
      // more keys, which lands in the else branch and ends the loop. Trace for
      // {"budgetSettingsPage":{...}}: the first call returns 0 and the page is parsed; the second
      // call returns -1 and the loop breaks.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Uses the unbuffered obj() because BudgetSettingsPage reads its keys directly and never
          // rewinds.
          0 -> _budgetSettingsPage = BudgetSettingsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // If budgetSettingsPage was absent, the !! throws a NullPointerException here, after the
      // whole object has been consumed.
      return SpendingStrategyBudgetQuery.Data(
        budgetSettingsPage = _budgetSettingsPage!!
      )
    }
  
    /**
     * Writes only the key and its value. Opening and closing the surrounding JSON object is left
     * to whoever calls this method.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Data) {
      writer.name("budgetSettingsPage")
      BudgetSettingsPage.obj().toJson(writer, customScalarAdapters, value.budgetSettingsPage)
    }
  
  }
  
  /**
   * Adapter for the budget settings page: 21 keys, of which 7 are required
   * (budgetAdjustmentSection, faqSection, saveBudgetText, headerAndDetails, targetingSpendSection,
   * actionButtonText, secondaryButtonText) and 14 may be null or absent.
   */
  object BudgetSettingsPage : Adapter<SpendingStrategyBudgetQuery.BudgetSettingsPage> {
    /**
     * The indices run from 0 to 20. For example, "origin" is at position 18, so branch 18 of the
     * when block reads it. Inserting a name in the middle would shift every later index and
     * require the branches to be renumbered.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bosupBudgetReminder",
      "budgetAdjustmentSection",
      "budgetMoreInfo",
      "budgetRecommendationSection",
      "chartSection",
      "faqSection",
      "numServices",
      "saveBudgetText",
      "headerAndDetails",
      "header",
      "headerPill",
      "targetingSpendSection",
      "keepBudgetText",
      "earlyBidSettingsAccess",
      "shouldShowBudgetPageRefresh",
      "shouldShowBudgetPageRefreshV3",
      "shouldShowBudgetV2",
      "shouldShowHardBudgetDiscount",
      "origin",
      "actionButtonText",
      "secondaryButtonText"
    )
  
    /**
     * Collects each key into its own local variable while the keys arrive in any order, then
     * builds the model in one step after the object ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetSettingsPage {
      // Every local starts as null. A key that never appears therefore stays null, whether its
      // field is optional or required.
      var _bosupBudgetReminder: SpendingStrategyBudgetQuery.BosupBudgetReminder? = null
      var _budgetAdjustmentSection: SpendingStrategyBudgetQuery.BudgetAdjustmentSection? = null
      var _budgetMoreInfo: SpendingStrategyBudgetQuery.BudgetMoreInfo? = null
      var _budgetRecommendationSection: SpendingStrategyBudgetQuery.BudgetRecommendationSection? = null
      var _chartSection: SpendingStrategyBudgetQuery.ChartSection? = null
      var _faqSection: SpendingStrategyBudgetQuery.FaqSection? = null
      var _numServices: String? = null
      var _saveBudgetText: String? = null
      var _headerAndDetails: SpendingStrategyBudgetQuery.HeaderAndDetails1? = null
      var _header: SpendingStrategyBudgetQuery.Header? = null
      var _headerPill: SpendingStrategyBudgetQuery.HeaderPill? = null
      var _targetingSpendSection: SpendingStrategyBudgetQuery.TargetingSpendSection? = null
      var _keepBudgetText: String? = null
      var _earlyBidSettingsAccess: SpendingStrategyBudgetQuery.EarlyBidSettingsAccess? = null
      var _shouldShowBudgetPageRefresh: Boolean? = null
      var _shouldShowBudgetPageRefreshV3: Boolean? = null
      var _shouldShowBudgetV2: Boolean? = null
      var _shouldShowHardBudgetDiscount: Boolean? = null
      var _origin: BudgetPageOrigin? = null
      var _actionButtonText: String? = null
      var _secondaryButtonText: String? = null
  
      // When a key appears twice, the later value overwrites the earlier one because each branch
      // simply assigns to its local.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without entering the inner adapter. Otherwise
          // obj(true) buffers the object so that BosupBudgetReminder can rewind it and read it
          // again.
          0 -> _bosupBudgetReminder = BosupBudgetReminder.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required and unbuffered: BudgetAdjustmentSection reads its 15 keys directly. There is
          // no nullable() wrapper, and the !! when the result is built rejects an absent section.
          1 -> _budgetAdjustmentSection = BudgetAdjustmentSection.obj().fromJson(reader, customScalarAdapters)
          2 -> _budgetMoreInfo = BudgetMoreInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Nullable but unbuffered: a null section yields null. Once a section is present, all
          // four of its own keys are required.
          3 -> _budgetRecommendationSection = BudgetRecommendationSection.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _chartSection = ChartSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Required, yet buffered with obj(true), because FaqSection reads only __typename and
          // then rewinds for its fragment.
          5 -> _faqSection = FaqSection.obj(true).fromJson(reader, customScalarAdapters)
          // numServices is read as a String, not a number, and may be null.
          6 -> _numServices = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Plain StringAdapter with no nullable() wrapper, so the value is treated as required
          // and checked with !! below.
          7 -> _saveBudgetText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Uses HeaderAndDetails1, not HeaderAndDetails. The two have the same shape but are
          // separate model types for this page and for the recommendation section.
          8 -> _headerAndDetails = HeaderAndDetails1.obj(true).fromJson(reader, customScalarAdapters)
          9 -> _header = Header.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _headerPill = HeaderPill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> _targetingSpendSection = TargetingSpendSection.obj().fromJson(reader, customScalarAdapters)
          12 -> _keepBudgetText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          13 -> _earlyBidSettingsAccess = EarlyBidSettingsAccess.obj().nullable().fromJson(reader, customScalarAdapters)
          // These four flags each have three outcomes: true, false, or null. A JSON null and a
          // missing key both leave the flag null, so callers cannot tell those two cases apart.
          14 -> _shouldShowBudgetPageRefresh = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          15 -> _shouldShowBudgetPageRefreshV3 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          16 -> _shouldShowBudgetV2 = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          17 -> _shouldShowHardBudgetDiscount = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // Decoding of the origin value is left to BudgetPageOrigin_ResponseAdapter; nullable()
          // only handles the JSON null case.
          18 -> _origin = BudgetPageOrigin_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Both button texts are required strings, so a page without either one fails in the
          // constructor call below.
          19 -> _actionButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          20 -> _secondaryButtonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // The 7 !! operators are where missing required keys are reported. For example, a response
      // that has every key except "secondaryButtonText" parses all 20 other values and then throws
      // a NullPointerException on the last argument.
      return SpendingStrategyBudgetQuery.BudgetSettingsPage(
        bosupBudgetReminder = _bosupBudgetReminder,
        budgetAdjustmentSection = _budgetAdjustmentSection!!,
        budgetMoreInfo = _budgetMoreInfo,
        budgetRecommendationSection = _budgetRecommendationSection,
        chartSection = _chartSection,
        faqSection = _faqSection!!,
        numServices = _numServices,
        saveBudgetText = _saveBudgetText!!,
        headerAndDetails = _headerAndDetails!!,
        header = _header,
        headerPill = _headerPill,
        targetingSpendSection = _targetingSpendSection!!,
        keepBudgetText = _keepBudgetText,
        earlyBidSettingsAccess = _earlyBidSettingsAccess,
        shouldShowBudgetPageRefresh = _shouldShowBudgetPageRefresh,
        shouldShowBudgetPageRefreshV3 = _shouldShowBudgetPageRefreshV3,
        shouldShowBudgetV2 = _shouldShowBudgetV2,
        shouldShowHardBudgetDiscount = _shouldShowHardBudgetDiscount,
        origin = _origin,
        actionButtonText = _actionButtonText!!,
        secondaryButtonText = _secondaryButtonText!!
      )
    }
  
    /**
     * Writes all 21 keys in the same order as RESPONSE_NAMES. Optional values go out as explicit
     * JSON nulls rather than being left out, so fromJson can read the output back without losing
     * any field.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetSettingsPage) {
      writer.name("bosupBudgetReminder")
      // The wrapper on each key matches the one fromJson uses for that key, so values that are
      // written can be read back the same way.
      BosupBudgetReminder.obj(true).nullable().toJson(writer, customScalarAdapters, value.bosupBudgetReminder)
  
      writer.name("budgetAdjustmentSection")
      BudgetAdjustmentSection.obj().toJson(writer, customScalarAdapters, value.budgetAdjustmentSection)
  
      writer.name("budgetMoreInfo")
      BudgetMoreInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.budgetMoreInfo)
  
      writer.name("budgetRecommendationSection")
      BudgetRecommendationSection.obj().nullable().toJson(writer, customScalarAdapters, value.budgetRecommendationSection)
  
      writer.name("chartSection")
      ChartSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.chartSection)
  
      writer.name("faqSection")
      // Each nested adapter opens and closes its own JSON object through its obj() wrapper, so no
      // beginObject or endObject call is needed here.
      FaqSection.obj(true).toJson(writer, customScalarAdapters, value.faqSection)
  
      writer.name("numServices")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.numServices)
  
      writer.name("saveBudgetText")
      StringAdapter.toJson(writer, customScalarAdapters, value.saveBudgetText)
  
      writer.name("headerAndDetails")
      // obj(true) is passed on the write side as well, for symmetry with fromJson. Writing needs
      // no rewind, so the flag has no effect on the output order here.
      HeaderAndDetails1.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
  
      writer.name("header")
      Header.obj(true).nullable().toJson(writer, customScalarAdapters, value.header)
  
      writer.name("headerPill")
      HeaderPill.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerPill)
  
      writer.name("targetingSpendSection")
      TargetingSpendSection.obj().toJson(writer, customScalarAdapters, value.targetingSpendSection)
  
      writer.name("keepBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.keepBudgetText)
  
      writer.name("earlyBidSettingsAccess")
      EarlyBidSettingsAccess.obj().nullable().toJson(writer, customScalarAdapters, value.earlyBidSettingsAccess)
  
      writer.name("shouldShowBudgetPageRefresh")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowBudgetPageRefresh)
  
      writer.name("shouldShowBudgetPageRefreshV3")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowBudgetPageRefreshV3)
  
      writer.name("shouldShowBudgetV2")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowBudgetV2)
  
      writer.name("shouldShowHardBudgetDiscount")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowHardBudgetDiscount)
  
      writer.name("origin")
      // A null origin is written as JSON null by the nullable() wrapper, so the inner enum adapter
      // never receives null.
      BudgetPageOrigin_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.origin)
  
      writer.name("actionButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionButtonText)
  
      writer.name("secondaryButtonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.secondaryButtonText)
    }
  }
  
  /**
   * Handles a fragment spread: its own model holds only __typename plus the value that
   * BosupBudgetReminderImpl_ResponseAdapter parses from the same JSON object.
   */
  object BosupBudgetReminder : Adapter<SpendingStrategyBudgetQuery.BosupBudgetReminder> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BosupBudgetReminder {
      // Only __typename is known to this adapter. Every other key in the object is skipped by
      // selectName on this first pass.
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException when the object has no __typename, before the fragment
      // adapter is ever called.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The fragment adapter reads the replayed object from its start and consumes it to the end,
      // leaving the reader where the obj(true) wrapper expects to close the object.
      val _bosupBudgetReminder = BosupBudgetReminderImpl_ResponseAdapter.BosupBudgetReminder.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.BosupBudgetReminder(__typename,
        _bosupBudgetReminder
      )
    }
  
    /**
     * Writes __typename first, then lets the fragment adapter add its keys to the same JSON
     * object. No nested object is opened, which matches the flat shape that fromJson reads.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BosupBudgetReminder) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      // No writer.name call comes before this line, so the fragment's fields are written as
      // siblings of __typename rather than under a key of their own.
      BosupBudgetReminderImpl_ResponseAdapter.BosupBudgetReminder.toJson(writer, customScalarAdapters, value.bosupBudgetReminder)
    }
  
  }
  
  /**
   * Adapter for the budget adjustment block: 15 keys, with 4 required (budgetOverThresholdWarning,
   * currentBudget, currentBudgetPrefixText, customBudgetOption). The other 11 may be null or
   * absent.
   */
  object BudgetAdjustmentSection : Adapter<SpendingStrategyBudgetQuery.BudgetAdjustmentSection> {
  
    /**
     * As elsewhere, branch numbers follow list positions. For example, "minimumBudgetOption" is
     * index 14 and "currentBudget" is index 6.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "belowMinimumAmountWarning",
      "belowMinimumBudgetWarningBanner",
      "belowRecommendedAmountWarning",
      "budgetExhaustedDisclaimer",
      "budgetExhaustedWarningBanner",
      "budgetOverThresholdWarning",
      "currentBudget",
      "currentBudgetOption",
      "currentBudgetPrefixText",
      "customBudgetOption",
      "recommendedBudgetOption",
      "discountSection",
      "starterBudgetOption",
      "unlimitedBudgetOption",
      "minimumBudgetOption"
    )
  
    /**
     * Uses the same collect-then-build flow as BudgetSettingsPage.fromJson, one level deeper in
     * the tree.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetAdjustmentSection {
      var _belowMinimumAmountWarning: SpendingStrategyBudgetQuery.BelowMinimumAmountWarning? = null
      var _belowMinimumBudgetWarningBanner: SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner? = null
      var _belowRecommendedAmountWarning: SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning? = null
      var _budgetExhaustedDisclaimer: SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer? = null
      var _budgetExhaustedWarningBanner: SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner? = null
      var _budgetOverThresholdWarning: SpendingStrategyBudgetQuery.BudgetOverThresholdWarning? = null
      var _currentBudget: SpendingStrategyBudgetQuery.CurrentBudget? = null
      var _currentBudgetOption: SpendingStrategyBudgetQuery.CurrentBudgetOption? = null
      var _currentBudgetPrefixText: String? = null
      var _customBudgetOption: SpendingStrategyBudgetQuery.CustomBudgetOption? = null
      var _recommendedBudgetOption: SpendingStrategyBudgetQuery.RecommendedBudgetOption? = null
      var _discountSection: SpendingStrategyBudgetQuery.DiscountSection? = null
      var _starterBudgetOption: SpendingStrategyBudgetQuery.StarterBudgetOption? = null
      var _unlimitedBudgetOption: SpendingStrategyBudgetQuery.UnlimitedBudgetOption? = null
      var _minimumBudgetOption: SpendingStrategyBudgetQuery.MinimumBudgetOption? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Single-key fragment holders such as this one are always wrapped in obj(true) so that
          // they can rewind. The nullable() wrapper is added where the field may be null.
          0 -> _belowMinimumAmountWarning = BelowMinimumAmountWarning.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unbuffered obj() because BelowMinimumBudgetWarningBanner reads its details and icon
          // keys directly. If the banner itself is null, neither of them is read.
          1 -> _belowMinimumBudgetWarningBanner = BelowMinimumBudgetWarningBanner.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _belowRecommendedAmountWarning = BelowRecommendedAmountWarning.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _budgetExhaustedDisclaimer = BudgetExhaustedDisclaimer.obj().nullable().fromJson(reader, customScalarAdapters)
          4 -> _budgetExhaustedWarningBanner = BudgetExhaustedWarningBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The only fragment holder in this block without nullable(): a JSON null here is not
          // mapped to a null model, and an absent key fails at the !! below.
          5 -> _budgetOverThresholdWarning = BudgetOverThresholdWarning.obj(true).fromJson(reader, customScalarAdapters)
          // currentBudget must be present as an object, although both of its own fields may be
          // null.
          6 -> _currentBudget = CurrentBudget.obj().fromJson(reader, customScalarAdapters)
          7 -> _currentBudgetOption = CurrentBudgetOption.obj().nullable().fromJson(reader, customScalarAdapters)
          // Plain StringAdapter: the prefix text is required for the section to be built.
          8 -> _currentBudgetPrefixText = StringAdapter.fromJson(reader, customScalarAdapters)
          // customBudgetOption is required, and its cents limits are required Ints as well, so a
          // custom option always carries both bounds.
          9 -> _customBudgetOption = CustomBudgetOption.obj().fromJson(reader, customScalarAdapters)
          10 -> _recommendedBudgetOption = RecommendedBudgetOption.obj().nullable().fromJson(reader, customScalarAdapters)
          11 -> _discountSection = DiscountSection.obj().nullable().fromJson(reader, customScalarAdapters)
          12 -> _starterBudgetOption = StarterBudgetOption.obj().nullable().fromJson(reader, customScalarAdapters)
          13 -> _unlimitedBudgetOption = UnlimitedBudgetOption.obj().nullable().fromJson(reader, customScalarAdapters)
          // Buffered because MinimumBudgetOption defers to MinimumBudgetOptionImpl_ResponseAdapter
          // after a rewind.
          14 -> _minimumBudgetOption = MinimumBudgetOption.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // A missing value for any of the 4 required keys throws a NullPointerException here. The 11
      // optional fields are passed through as null.
      return SpendingStrategyBudgetQuery.BudgetAdjustmentSection(
        belowMinimumAmountWarning = _belowMinimumAmountWarning,
        belowMinimumBudgetWarningBanner = _belowMinimumBudgetWarningBanner,
        belowRecommendedAmountWarning = _belowRecommendedAmountWarning,
        budgetExhaustedDisclaimer = _budgetExhaustedDisclaimer,
        budgetExhaustedWarningBanner = _budgetExhaustedWarningBanner,
        budgetOverThresholdWarning = _budgetOverThresholdWarning!!,
        currentBudget = _currentBudget!!,
        currentBudgetOption = _currentBudgetOption,
        currentBudgetPrefixText = _currentBudgetPrefixText!!,
        customBudgetOption = _customBudgetOption!!,
        recommendedBudgetOption = _recommendedBudgetOption,
        discountSection = _discountSection,
        starterBudgetOption = _starterBudgetOption,
        unlimitedBudgetOption = _unlimitedBudgetOption,
        minimumBudgetOption = _minimumBudgetOption
      )
    }
  
    /**
     * Writes the 15 keys in list order and emits null for each optional value that is absent,
     * mirroring the read side key for key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetAdjustmentSection) {
      writer.name("belowMinimumAmountWarning")
      BelowMinimumAmountWarning.obj(true).nullable().toJson(writer, customScalarAdapters, value.belowMinimumAmountWarning)
  
      writer.name("belowMinimumBudgetWarningBanner")
      BelowMinimumBudgetWarningBanner.obj().nullable().toJson(writer, customScalarAdapters, value.belowMinimumBudgetWarningBanner)
  
      writer.name("belowRecommendedAmountWarning")
      BelowRecommendedAmountWarning.obj(true).nullable().toJson(writer, customScalarAdapters, value.belowRecommendedAmountWarning)
  
      writer.name("budgetExhaustedDisclaimer")
      BudgetExhaustedDisclaimer.obj().nullable().toJson(writer, customScalarAdapters, value.budgetExhaustedDisclaimer)
  
      writer.name("budgetExhaustedWarningBanner")
      BudgetExhaustedWarningBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.budgetExhaustedWarningBanner)
  
      writer.name("budgetOverThresholdWarning")
      BudgetOverThresholdWarning.obj(true).toJson(writer, customScalarAdapters, value.budgetOverThresholdWarning)
  
      writer.name("currentBudget")
      CurrentBudget.obj().toJson(writer, customScalarAdapters, value.currentBudget)
  
      writer.name("currentBudgetOption")
      CurrentBudgetOption.obj().nullable().toJson(writer, customScalarAdapters, value.currentBudgetOption)
  
      writer.name("currentBudgetPrefixText")
      StringAdapter.toJson(writer, customScalarAdapters, value.currentBudgetPrefixText)
  
      writer.name("customBudgetOption")
      CustomBudgetOption.obj().toJson(writer, customScalarAdapters, value.customBudgetOption)
  
      writer.name("recommendedBudgetOption")
      RecommendedBudgetOption.obj().nullable().toJson(writer, customScalarAdapters, value.recommendedBudgetOption)
  
      writer.name("discountSection")
      DiscountSection.obj().nullable().toJson(writer, customScalarAdapters, value.discountSection)
  
      writer.name("starterBudgetOption")
      StarterBudgetOption.obj().nullable().toJson(writer, customScalarAdapters, value.starterBudgetOption)
  
      writer.name("unlimitedBudgetOption")
      UnlimitedBudgetOption.obj().nullable().toJson(writer, customScalarAdapters, value.unlimitedBudgetOption)
  
      writer.name("minimumBudgetOption")
      MinimumBudgetOption.obj(true).nullable().toJson(writer, customScalarAdapters, value.minimumBudgetOption)
    }
  
  }
  
  /**
   * Wraps a FormattedText fragment: __typename is checked first, then
   * FormattedTextImpl_ResponseAdapter parses the whole object again.
   */
  object BelowMinimumAmountWarning : Adapter<SpendingStrategyBudgetQuery.BelowMinimumAmountWarning> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BelowMinimumAmountWarning {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here, even if the fields of the formatted text are
      // present.
      check(__typename != null) { "__typename was not found" }
      // Replays the object from its first key. The buffering supplied by the parent's obj(true) is
      // what allows this call.
      reader.rewind()
      // The fragment adapter does its own key matching on the second pass. This adapter only pairs
      // its result with the __typename it checked.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.BelowMinimumAmountWarning(__typename,
        _formattedText
      )
    }
  
    /**
     * The output is a single flat object: __typename followed by the FormattedText fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BelowMinimumAmountWarning) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Holds two required children, details and icon. Either one missing makes the banner fail to
   * build, even though the banner is optional in its parent.
   */
  object BelowMinimumBudgetWarningBanner : Adapter<SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner> {
  
    /**
     * Order here sets the branch numbers: "details" is 0 and "icon" is 1.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "icon"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner {
      var _details: SpendingStrategyBudgetQuery.Details? = null
      var _icon: SpendingStrategyBudgetQuery.Icon? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Details is a fragment holder, so it needs the buffered obj(true).
          0 -> _details = Details.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // Both !! checks fire only if the key never appeared. Because neither child is read through
      // nullable(), a JSON null is not turned into a null child.
      return SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner(
        details = _details!!,
        icon = _icon!!
      )
    }
  
    /**
     * Writes details and then icon, each as a nested object opened by its own obj(true) wrapper.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BelowMinimumBudgetWarningBanner) {
      writer.name("details")
      Details.obj(true).toJson(writer, customScalarAdapters, value.details)
  
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
    }
  
  }
  
  /**
   * Formatted-text fragment holder used only as the details of BelowMinimumBudgetWarningBanner.
   */
  object Details : Adapter<SpendingStrategyBudgetQuery.Details> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    /**
     * Reads __typename, checks it, rewinds, and delegates to FormattedTextImpl_ResponseAdapter,
     * using the same two-pass read as the other single-key adapters.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Details {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails here rather than later if the object has no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Details(__typename,
        _formattedText
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Details) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Icon fragment holder under BelowMinimumBudgetWarningBanner, where it is required. Icon1 and
   * EarlyAccessIcon delegate to the same IconImpl adapter but appear under other parents.
   */
  object Icon : Adapter<SpendingStrategyBudgetQuery.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Icon {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename raises an IllegalStateException with the message below.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The second pass starts from the object's first key because of the rewind just before it.
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Icon(__typename,
        _icon
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  
  }
  
  /**
   * Formatted-text fragment holder for the optional below-recommended warning. Its structure is
   * the same as BelowMinimumAmountWarning; only the model type differs.
   */
  object BelowRecommendedAmountWarning : Adapter<SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The result is kept in the model's second constructor argument next to __typename.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning(__typename,
        _formattedText
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BelowRecommendedAmountWarning) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Has one required key, text. The disclaimer as a whole is nullable in BudgetAdjustmentSection,
   * so a null disclaimer never reaches this adapter.
   */
  object BudgetExhaustedDisclaimer : Adapter<SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "text"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer {
      var _text: SpendingStrategyBudgetQuery.Text? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Text holds a FormattedText fragment and needs buffering so that it can rewind.
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // An object such as {} for the disclaimer is still an object, so the parent does not turn it
      // into null; building then fails here because text is missing.
      return SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer(
        text = _text!!
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetExhaustedDisclaimer) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  
  }
  
  /**
   * Formatted-text fragment holder used only as the text of BudgetExhaustedDisclaimer.
   */
  object Text : Adapter<SpendingStrategyBudgetQuery.Text> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Text {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Delegates the full read of the object to FormattedTextImpl_ResponseAdapter after the
      // rewind above.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Text(__typename,
        _formattedText
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Warning-banner fragment holder, optional in BudgetAdjustmentSection. It parses the same way as
   * BudgetOverThresholdWarning; only the model type and the parent's nullability differ.
   */
  object BudgetExhaustedWarningBanner : Adapter<SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // WarningBannerImpl_ResponseAdapter reads every field of the banner on this second pass.
      val _warningBanner = WarningBannerImpl_ResponseAdapter.WarningBanner.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner(__typename,
        _warningBanner
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetExhaustedWarningBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      WarningBannerImpl_ResponseAdapter.WarningBanner.toJson(writer, customScalarAdapters, value.warningBanner)
    }
  
  }
  
  /**
   * Warning-banner fragment holder that the parent requires: it is read without nullable() and
   * checked with !!.
   */
  object BudgetOverThresholdWarning : Adapter<SpendingStrategyBudgetQuery.BudgetOverThresholdWarning> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetOverThresholdWarning {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The same fragment adapter as BudgetExhaustedWarningBanner, so changes to the WarningBanner
      // fragment affect both fields.
      val _warningBanner = WarningBannerImpl_ResponseAdapter.WarningBanner.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.BudgetOverThresholdWarning(__typename,
        _warningBanner
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetOverThresholdWarning) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      WarningBannerImpl_ResponseAdapter.WarningBanner.toJson(writer, customScalarAdapters, value.warningBanner)
    }
  
  }
  
  /**
   * Pairs an amount in cents with an unlimited flag, and both may be null. Trace for
   * {"cents":null,"unlimited":true}: branch 0 stores null, branch 1 stores true, selectName
   * returns -1, and the result is CurrentBudget(cents = null, unlimited = true).
   */
  object CurrentBudget : Adapter<SpendingStrategyBudgetQuery.CurrentBudget> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "cents",
      "unlimited"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.CurrentBudget {
      var _cents: Int? = null
      var _unlimited: Boolean? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter accepts a JSON null and returns null directly, so no nullable()
          // wrapper is needed.
          0 -> _cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // There is no !! here: an object with neither key still builds, with both fields null.
      return SpendingStrategyBudgetQuery.CurrentBudget(
        cents = _cents,
        unlimited = _unlimited
      )
    }
  
    /**
     * Writes both keys every time, with explicit nulls for values that are absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.CurrentBudget) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
  
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  
  }
  
  /**
   * Option to keep the current budget. Only keepCurrentText is required; the pill, the sub text
   * and the reminder may each be null.
   */
  object CurrentBudgetOption : Adapter<SpendingStrategyBudgetQuery.CurrentBudgetOption> {
  
    /**
     * "bosupBudgetReminder" here is read by BosupBudgetReminder1, not by the top-level
     * BosupBudgetReminder, because the key is looked up only in this adapter's own list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "pill",
      "keepCurrentText",
      "keepCurrentSubText",
      "bosupBudgetReminder"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.CurrentBudgetOption {
      var _pill: SpendingStrategyBudgetQuery.Pill? = null
      var _keepCurrentText: String? = null
      var _keepCurrentSubText: String? = null
      var _bosupBudgetReminder: SpendingStrategyBudgetQuery.BosupBudgetReminder1? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Pill is a fragment holder and is therefore buffered; a JSON null skips it completely.
          0 -> _pill = Pill.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _keepCurrentText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _keepCurrentSubText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unbuffered obj() because BosupBudgetReminder1 reads its icon and text keys directly
          // instead of delegating to a fragment.
          3 -> _bosupBudgetReminder = BosupBudgetReminder1.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // Fails only when keepCurrentText is absent; the other three fields are passed through as
      // they are.
      return SpendingStrategyBudgetQuery.CurrentBudgetOption(
        pill = _pill,
        keepCurrentText = _keepCurrentText!!,
        keepCurrentSubText = _keepCurrentSubText,
        bosupBudgetReminder = _bosupBudgetReminder
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.CurrentBudgetOption) {
      writer.name("pill")
      Pill.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
  
      writer.name("keepCurrentText")
      StringAdapter.toJson(writer, customScalarAdapters, value.keepCurrentText)
  
      writer.name("keepCurrentSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.keepCurrentSubText)
  
      writer.name("bosupBudgetReminder")
      BosupBudgetReminder1.obj().nullable().toJson(writer, customScalarAdapters, value.bosupBudgetReminder)
    }
  
  }
  
  /**
   * Pill fragment holder for CurrentBudgetOption. RecommendedBudgetTextPill, DiscountsTextPill,
   * Pill1, HeaderPill and EarlyAccessTextPill delegate to the same PillImpl adapter under other
   * parents.
   */
  object Pill : Adapter<SpendingStrategyBudgetQuery.Pill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Pill {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Enforces __typename before any field of the pill is parsed.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The second read starts again from the object's first key and consumes it fully.
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Pill(__typename,
        _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Pill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * Unlike the top-level BosupBudgetReminder, this variant lists icon and text as its own keys
   * instead of rewinding into a fragment, and both of them are optional.
   */
  object BosupBudgetReminder1 : Adapter<SpendingStrategyBudgetQuery.BosupBudgetReminder1> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text"
    )
  
    /**
     * Either key may be missing or null. For example, {"icon":null} builds
     * BosupBudgetReminder1(icon = null, text = null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BosupBudgetReminder1 {
      var _icon: SpendingStrategyBudgetQuery.Icon1? = null
      var _text: SpendingStrategyBudgetQuery.Text1? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Each child is a fragment holder, so it is buffered, and it is wrapped in nullable()
          // because the field is optional.
          0 -> _icon = Icon1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _text = Text1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      return SpendingStrategyBudgetQuery.BosupBudgetReminder1(
        icon = _icon,
        text = _text
      )
    }
  
    /**
     * Writes icon and then text, using null for a child that is absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BosupBudgetReminder1) {
      writer.name("icon")
      Icon1.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
  
      writer.name("text")
      Text1.obj(true).nullable().toJson(writer, customScalarAdapters, value.text)
    }
  
  }
  
  /**
   * Icon fragment holder for the optional icon of BosupBudgetReminder1. It is read through the
   * same IconImpl adapter as Icon.
   */
  object Icon1 : Adapter<SpendingStrategyBudgetQuery.Icon1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Icon1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename raises an IllegalStateException here, not in IconImpl_ResponseAdapter.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Icon1(__typename,
        _icon
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Icon1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  
  }
  
  /**
   * Formatted-text fragment holder for the optional text of BosupBudgetReminder1.
   */
  object Text1 : Adapter<SpendingStrategyBudgetQuery.Text1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Text1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment adapter reads the object again from the beginning after the rewind.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Text1(__typename,
        _formattedText
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Text1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Custom budget entry. The label and both cents bounds are required; only the sub text may be
   * null.
   */
  object CustomBudgetOption : Adapter<SpendingStrategyBudgetQuery.CustomBudgetOption> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "customBudgetText",
      "customBudgetSubText",
      "maximumBudgetCents",
      "minimumBudgetCents"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.CustomBudgetOption {
      var _customBudgetText: String? = null
      var _customBudgetSubText: String? = null
      var _maximumBudgetCents: Int? = null
      var _minimumBudgetCents: Int? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _customBudgetText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _customBudgetSubText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // IntAdapter has no nullable wrapper here, so the maximum and minimum are both treated
          // as required Ints. Nothing here checks that the minimum is at or below the maximum; the
          // values are stored as received.
          2 -> _maximumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _minimumBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // If one of the three required keys never appeared, the matching !! throws. For example, a
      // response without "maximumBudgetCents" fails on that argument even when every other key is
      // present.
      return SpendingStrategyBudgetQuery.CustomBudgetOption(
        customBudgetText = _customBudgetText!!,
        customBudgetSubText = _customBudgetSubText,
        maximumBudgetCents = _maximumBudgetCents!!,
        minimumBudgetCents = _minimumBudgetCents!!
      )
    }
  
    /**
     * Writes the four keys in list order. The two cents values are written as plain integers.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.CustomBudgetOption) {
      writer.name("customBudgetText")
      StringAdapter.toJson(writer, customScalarAdapters, value.customBudgetText)
  
      writer.name("customBudgetSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.customBudgetSubText)
  
      writer.name("maximumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.maximumBudgetCents)
  
      writer.name("minimumBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.minimumBudgetCents)
    }
  
  }
  
  /**
   * Recommended budget entry. The two texts may be null; the cents, the suffix text and the pill
   * are required.
   */
  object RecommendedBudgetOption : Adapter<SpendingStrategyBudgetQuery.RecommendedBudgetOption> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "recommendedBudgetText",
      "recommendedBudgetSubText",
      "recommendedBudgetCents",
      "recommendedBudgetSuffixText",
      "recommendedBudgetTextPill"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.RecommendedBudgetOption {
      var _recommendedBudgetText: String? = null
      var _recommendedBudgetSubText: String? = null
      var _recommendedBudgetCents: Int? = null
      var _recommendedBudgetSuffixText: String? = null
      var _recommendedBudgetTextPill: SpendingStrategyBudgetQuery.RecommendedBudgetTextPill? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _recommendedBudgetText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _recommendedBudgetSubText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // recommendedBudgetCents uses IntAdapter without nullable(), unlike the nullable texts
          // above it.
          2 -> _recommendedBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recommendedBudgetSuffixText = StringAdapter.fromJson(reader, customScalarAdapters)
          // The pill is a required fragment holder: it is buffered so that it can rewind, but it
          // has no nullable() wrapper.
          4 -> _recommendedBudgetTextPill = RecommendedBudgetTextPill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // A missing cents value, suffix or pill throws here; a missing text or sub text becomes
      // null.
      return SpendingStrategyBudgetQuery.RecommendedBudgetOption(
        recommendedBudgetText = _recommendedBudgetText,
        recommendedBudgetSubText = _recommendedBudgetSubText,
        recommendedBudgetCents = _recommendedBudgetCents!!,
        recommendedBudgetSuffixText = _recommendedBudgetSuffixText!!,
        recommendedBudgetTextPill = _recommendedBudgetTextPill!!
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.RecommendedBudgetOption) {
      writer.name("recommendedBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.recommendedBudgetText)
  
      writer.name("recommendedBudgetSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.recommendedBudgetSubText)
  
      writer.name("recommendedBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
  
      writer.name("recommendedBudgetSuffixText")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetSuffixText)
  
      writer.name("recommendedBudgetTextPill")
      RecommendedBudgetTextPill.obj(true).toJson(writer, customScalarAdapters, value.recommendedBudgetTextPill)
    }
  
  }
  
  /**
   * Pill fragment holder that the recommended option requires.
   */
  object RecommendedBudgetTextPill : Adapter<SpendingStrategyBudgetQuery.RecommendedBudgetTextPill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.RecommendedBudgetTextPill {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The required pill still fails here if its object has no __typename.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.RecommendedBudgetTextPill(__typename,
        _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.RecommendedBudgetTextPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * Discount block. Both the details text and the pill are required, although the block itself is
   * nullable in BudgetAdjustmentSection.
   */
  object DiscountSection : Adapter<SpendingStrategyBudgetQuery.DiscountSection> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "discountsDetailsText",
      "discountsTextPill"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.DiscountSection {
      var _discountsDetailsText: String? = null
      var _discountsTextPill: SpendingStrategyBudgetQuery.DiscountsTextPill? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Required string: it is read without nullable() and checked with !! when the block is
          // built.
          0 -> _discountsDetailsText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _discountsTextPill = DiscountsTextPill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // If either key is missing, building the block throws a NullPointerException. The caller
      // only avoids this when the whole block is null.
      return SpendingStrategyBudgetQuery.DiscountSection(
        discountsDetailsText = _discountsDetailsText!!,
        discountsTextPill = _discountsTextPill!!
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.DiscountSection) {
      writer.name("discountsDetailsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.discountsDetailsText)
  
      writer.name("discountsTextPill")
      DiscountsTextPill.obj(true).toJson(writer, customScalarAdapters, value.discountsTextPill)
    }
  
  }
  
  /**
   * Pill fragment holder for DiscountSection, parsed by the shared PillImpl adapter after a
   * rewind.
   */
  object DiscountsTextPill : Adapter<SpendingStrategyBudgetQuery.DiscountsTextPill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.DiscountsTextPill {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Second pass over the same buffered object, this time reading the pill's own fields.
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.DiscountsTextPill(__typename,
        _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.DiscountsTextPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * Starter budget entry. The cents value and the suffix text are required; the text and the sub
   * text may be null.
   */
  object StarterBudgetOption : Adapter<SpendingStrategyBudgetQuery.StarterBudgetOption> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "starterBudgetText",
      "starterBudgetCents",
      "starterBudgetSuffixText",
      "starterBudgetSubText"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.StarterBudgetOption {
      var _starterBudgetText: String? = null
      var _starterBudgetCents: Int? = null
      var _starterBudgetSuffixText: String? = null
      var _starterBudgetSubText: String? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _starterBudgetText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Required Int, with no nullable wrapper, checked with !! below.
          1 -> _starterBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> _starterBudgetSuffixText = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _starterBudgetSubText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // starterBudgetCents and starterBudgetSuffixText fail on !! if they are absent; the other
      // two fields are passed through.
      return SpendingStrategyBudgetQuery.StarterBudgetOption(
        starterBudgetText = _starterBudgetText,
        starterBudgetCents = _starterBudgetCents!!,
        starterBudgetSuffixText = _starterBudgetSuffixText!!,
        starterBudgetSubText = _starterBudgetSubText
      )
    }
  
    /**
     * Writes the four keys in list order, with the nullable strings written as JSON null when they
     * are absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.StarterBudgetOption) {
      writer.name("starterBudgetText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.starterBudgetText)
  
      writer.name("starterBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.starterBudgetCents)
  
      writer.name("starterBudgetSuffixText")
      StringAdapter.toJson(writer, customScalarAdapters, value.starterBudgetSuffixText)
  
      writer.name("starterBudgetSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.starterBudgetSubText)
    }
  
  }
  
  /**
   * Option to keep an unlimited budget. Only keepUnlimitedText is required; the sub text and the
   * pill may be null.
   */
  object UnlimitedBudgetOption : Adapter<SpendingStrategyBudgetQuery.UnlimitedBudgetOption> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "keepUnlimitedText",
      "keepUnlimitedSubText",
      "pill"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.UnlimitedBudgetOption {
      var _keepUnlimitedText: String? = null
      var _keepUnlimitedSubText: String? = null
      var _pill: SpendingStrategyBudgetQuery.Pill1? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _keepUnlimitedText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _keepUnlimitedSubText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Pill1 is buffered for its rewind, and nullable() lets a JSON null skip it.
          2 -> _pill = Pill1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // Fails only when keepUnlimitedText never appeared in the object.
      return SpendingStrategyBudgetQuery.UnlimitedBudgetOption(
        keepUnlimitedText = _keepUnlimitedText!!,
        keepUnlimitedSubText = _keepUnlimitedSubText,
        pill = _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.UnlimitedBudgetOption) {
      writer.name("keepUnlimitedText")
      StringAdapter.toJson(writer, customScalarAdapters, value.keepUnlimitedText)
  
      writer.name("keepUnlimitedSubText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.keepUnlimitedSubText)
  
      writer.name("pill")
      Pill1.obj(true).nullable().toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * Pill fragment holder for the optional pill of UnlimitedBudgetOption.
   */
  object Pill1 : Adapter<SpendingStrategyBudgetQuery.Pill1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Pill1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing here before the pill's own fields are read.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Pill1(__typename,
        _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Pill1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * Wraps the MinimumBudgetOption fragment; the whole object is parsed by
   * MinimumBudgetOptionImpl_ResponseAdapter.
   */
  object MinimumBudgetOption : Adapter<SpendingStrategyBudgetQuery.MinimumBudgetOption> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.MinimumBudgetOption {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The fragment adapter reads from the object's first key again, because rewind() was called
      // just above.
      val _minimumBudgetOption = MinimumBudgetOptionImpl_ResponseAdapter.MinimumBudgetOption.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.MinimumBudgetOption(__typename,
        _minimumBudgetOption
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.MinimumBudgetOption) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      MinimumBudgetOptionImpl_ResponseAdapter.MinimumBudgetOption.toJson(writer, customScalarAdapters, value.minimumBudgetOption)
    }
  
  }
  
  /**
   * Formatted-text fragment holder for the optional budgetMoreInfo on the page.
   */
  object BudgetMoreInfo : Adapter<SpendingStrategyBudgetQuery.BudgetMoreInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetMoreInfo {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required once the object is present: a budgetMoreInfo object without __typename fails
      // here.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.BudgetMoreInfo(__typename,
        _formattedText
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetMoreInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Recommendation block with four required keys. The block itself is nullable in
   * BudgetSettingsPage, so those requirements apply only when it is present.
   */
  object BudgetRecommendationSection : Adapter<SpendingStrategyBudgetQuery.BudgetRecommendationSection> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "adjustText",
      "headerAndDetails",
      "recommendedBudgetCents",
      "recommendedBudgetSuffixText"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.BudgetRecommendationSection {
      var _adjustText: String? = null
      var _headerAndDetails: SpendingStrategyBudgetQuery.HeaderAndDetails? = null
      var _recommendedBudgetCents: Int? = null
      var _recommendedBudgetSuffixText: String? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _adjustText = StringAdapter.fromJson(reader, customScalarAdapters)
          // HeaderAndDetails, not HeaderAndDetails1: a separate model type with the same fragment.
          1 -> _headerAndDetails = HeaderAndDetails.obj(true).fromJson(reader, customScalarAdapters)
          // Required Int, read without nullable() and checked with !! below.
          2 -> _recommendedBudgetCents = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _recommendedBudgetSuffixText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // If any one of the four keys is missing, building the block throws. For example, a block
      // holding only "adjustText" fails on headerAndDetails, the first !! evaluated after
      // adjustText.
      return SpendingStrategyBudgetQuery.BudgetRecommendationSection(
        adjustText = _adjustText!!,
        headerAndDetails = _headerAndDetails!!,
        recommendedBudgetCents = _recommendedBudgetCents!!,
        recommendedBudgetSuffixText = _recommendedBudgetSuffixText!!
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.BudgetRecommendationSection) {
      writer.name("adjustText")
      StringAdapter.toJson(writer, customScalarAdapters, value.adjustText)
  
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters, value.headerAndDetails)
  
      writer.name("recommendedBudgetCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetCents)
  
      writer.name("recommendedBudgetSuffixText")
      StringAdapter.toJson(writer, customScalarAdapters, value.recommendedBudgetSuffixText)
    }
  
  }
  
  /**
   * HeaderDetails fragment holder for the recommendation section. EarlyAccessInfo and
   * HeaderAndDetails1 use the same HeaderDetailsImpl adapter.
   */
  object HeaderAndDetails : Adapter<SpendingStrategyBudgetQuery.HeaderAndDetails> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.HeaderAndDetails {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The check runs before the rewind, so a missing __typename is reported without a second
      // pass.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The HeaderDetails fragment reads the replayed object from its start to its end.
      val _headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.HeaderAndDetails(__typename,
        _headerDetails
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.HeaderAndDetails) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  
  }
  
  /**
   * ChartSection fragment holder for the page's optional chart.
   */
  object ChartSection : Adapter<SpendingStrategyBudgetQuery.ChartSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.ChartSection {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // All chart fields come from ChartSectionImpl_ResponseAdapter; this adapter itself reads
      // only __typename.
      val _chartSection = ChartSectionImpl_ResponseAdapter.ChartSection.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.ChartSection(__typename,
        _chartSection
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.ChartSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      ChartSectionImpl_ResponseAdapter.ChartSection.toJson(writer, customScalarAdapters, value.chartSection)
    }
  
  }
  
  /**
   * FaqSection fragment holder; the page requires this field.
   */
  object FaqSection : Adapter<SpendingStrategyBudgetQuery.FaqSection> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.FaqSection {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Because the page requires faqSection, a missing __typename makes the whole page fail here.
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      val _faqSection = FaqSectionImpl_ResponseAdapter.FaqSection.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.FaqSection(__typename,
        _faqSection
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.FaqSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FaqSectionImpl_ResponseAdapter.FaqSection.toJson(writer, customScalarAdapters, value.faqSection)
    }
  
  }
  
  /**
   * HeaderDetails fragment holder for the page's required headerAndDetails field.
   */
  object HeaderAndDetails1 : Adapter<SpendingStrategyBudgetQuery.HeaderAndDetails1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.HeaderAndDetails1 {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The same fragment adapter as HeaderAndDetails, reading the object again after the rewind.
      val _headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.HeaderAndDetails1(__typename,
        _headerDetails
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.HeaderAndDetails1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  
  }
  
  /**
   * Formatted-text fragment holder for the page's optional header. Its key has the same name as
   * the plain-string header of TargetingSpendSection but a different shape, which works because
   * each adapter looks keys up only in its own list.
   */
  object Header : Adapter<SpendingStrategyBudgetQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Header {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Reads the header's formatted-text fields on the second pass.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.Header(__typename,
        _formattedText
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  
  }
  
  /**
   * Pill fragment holder for the page's optional headerPill.
   */
  object HeaderPill : Adapter<SpendingStrategyBudgetQuery.HeaderPill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.HeaderPill {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Shared PillImpl adapter, reading the same buffered object again from the start.
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.HeaderPill(__typename,
        _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.HeaderPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * Targeting spend block. All five of its keys are required, and the block itself is required by
   * the page, so any missing key here makes the whole page fail.
   */
  object TargetingSpendSection : Adapter<SpendingStrategyBudgetQuery.TargetingSpendSection> {
  
    /**
     * "header" here is index 2 and is read as a plain string, unlike the formatted-text header of
     * BudgetSettingsPage.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "budgetSpentCents",
      "directLeadsText",
      "header",
      "budget",
      "fullPaymentHistoryCta"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.TargetingSpendSection {
      var _budgetSpentCents: Int? = null
      var _directLeadsText: String? = null
      var _header: String? = null
      var _budget: SpendingStrategyBudgetQuery.Budget? = null
      var _fullPaymentHistoryCta: SpendingStrategyBudgetQuery.FullPaymentHistoryCta? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Required Int, read without nullable() and checked with !! below.
          0 -> _budgetSpentCents = IntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _directLeadsText = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Budget is read directly through unbuffered obj(), since it has no fragment to rewind
          // into.
          3 -> _budget = Budget.obj().fromJson(reader, customScalarAdapters)
          // Buffered because FullPaymentHistoryCta reads __typename and then rewinds for the Cta
          // fragment.
          4 -> _fullPaymentHistoryCta = FullPaymentHistoryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // The first missing key in argument order is the one that throws. For example, with both
      // "header" and "budget" absent, the NullPointerException comes from header.
      return SpendingStrategyBudgetQuery.TargetingSpendSection(
        budgetSpentCents = _budgetSpentCents!!,
        directLeadsText = _directLeadsText!!,
        header = _header!!,
        budget = _budget!!,
        fullPaymentHistoryCta = _fullPaymentHistoryCta!!
      )
    }
  
    /**
     * Writes the five keys in list order; budget and the CTA are written as nested objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.TargetingSpendSection) {
      writer.name("budgetSpentCents")
      IntAdapter.toJson(writer, customScalarAdapters, value.budgetSpentCents)
  
      writer.name("directLeadsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.directLeadsText)
  
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
  
      writer.name("budget")
      Budget.obj().toJson(writer, customScalarAdapters, value.budget)
  
      writer.name("fullPaymentHistoryCta")
      FullPaymentHistoryCta.obj(true).toJson(writer, customScalarAdapters, value.fullPaymentHistoryCta)
    }
  
  }
  
  /**
   * Has the same shape as CurrentBudget but is a separate model type: cents and unlimited are both
   * nullable. For example, {"unlimited":false} builds Budget(cents = null, unlimited = false).
   */
  object Budget : Adapter<SpendingStrategyBudgetQuery.Budget> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "cents",
      "unlimited"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.Budget {
      var _cents: Int? = null
      var _unlimited: Boolean? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // NullableIntAdapter returns null for a JSON null, and a missing key also leaves the
          // value null.
          0 -> _cents = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          1 -> _unlimited = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // There are no required fields, so this constructor call cannot fail because of a missing
      // key.
      return SpendingStrategyBudgetQuery.Budget(
        cents = _cents,
        unlimited = _unlimited
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.Budget) {
      writer.name("cents")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.cents)
  
      writer.name("unlimited")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.unlimited)
    }
  
  }
  
  /**
   * Cta fragment holder for the required payment history link.
   */
  object FullPaymentHistoryCta : Adapter<SpendingStrategyBudgetQuery.FullPaymentHistoryCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.FullPaymentHistoryCta {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // CtaImpl_ResponseAdapter reads every field of the call to action on the second pass.
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.FullPaymentHistoryCta(__typename,
        _cta
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.FullPaymentHistoryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  
  }
  
  /**
   * Early access block. The text pill and the info are required; the image id, the icon and the
   * isUpdatedUi flag may be null. The block itself is optional on the page.
   */
  object EarlyBidSettingsAccess : Adapter<SpendingStrategyBudgetQuery.EarlyBidSettingsAccess> {
  
    val RESPONSE_NAMES: List<String> = listOf(
      "earlyAccessTextPill",
      "earlyAccessInfo",
      "earlyAccessImageId",
      "earlyAccessIcon",
      "isUpdatedUi"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.EarlyBidSettingsAccess {
      var _earlyAccessTextPill: SpendingStrategyBudgetQuery.EarlyAccessTextPill? = null
      var _earlyAccessInfo: SpendingStrategyBudgetQuery.EarlyAccessInfo? = null
      var _earlyAccessImageId: String? = null
      var _earlyAccessIcon: SpendingStrategyBudgetQuery.EarlyAccessIcon? = null
      var _isUpdatedUi: Boolean? = null
  
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Required fragment holders: buffered for the rewind, but not wrapped in nullable().
          0 -> _earlyAccessTextPill = EarlyAccessTextPill.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _earlyAccessInfo = EarlyAccessInfo.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _earlyAccessImageId = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The icon is optional, so it is wrapped in nullable() as well as being buffered.
          3 -> _earlyAccessIcon = EarlyAccessIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // isUpdatedUi becomes null both when the key is missing and when its value is JSON null.
          4 -> _isUpdatedUi = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
  
      // A missing earlyAccessTextPill or earlyAccessInfo throws here; the remaining three fields
      // pass through as they are.
      return SpendingStrategyBudgetQuery.EarlyBidSettingsAccess(
        earlyAccessTextPill = _earlyAccessTextPill!!,
        earlyAccessInfo = _earlyAccessInfo!!,
        earlyAccessImageId = _earlyAccessImageId,
        earlyAccessIcon = _earlyAccessIcon,
        isUpdatedUi = _isUpdatedUi
      )
    }
  
    /**
     * Writes the five keys in list order, using JSON null for optional values that are absent.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.EarlyBidSettingsAccess) {
      writer.name("earlyAccessTextPill")
      EarlyAccessTextPill.obj(true).toJson(writer, customScalarAdapters, value.earlyAccessTextPill)
  
      writer.name("earlyAccessInfo")
      EarlyAccessInfo.obj(true).toJson(writer, customScalarAdapters, value.earlyAccessInfo)
  
      writer.name("earlyAccessImageId")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.earlyAccessImageId)
  
      writer.name("earlyAccessIcon")
      EarlyAccessIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.earlyAccessIcon)
  
      writer.name("isUpdatedUi")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isUpdatedUi)
    }
  
  }
  
  /**
   * Pill fragment holder for the required early access pill.
   */
  object EarlyAccessTextPill : Adapter<SpendingStrategyBudgetQuery.EarlyAccessTextPill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.EarlyAccessTextPill {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Shared PillImpl adapter, reading the buffered object again after the rewind.
      val _pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.EarlyAccessTextPill(__typename,
        _pill
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.EarlyAccessTextPill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  
  }
  
  /**
   * HeaderDetails fragment holder for the required early access info.
   */
  object EarlyAccessInfo : Adapter<SpendingStrategyBudgetQuery.EarlyAccessInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.EarlyAccessInfo {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // Reads the HeaderDetails fields from the replayed object.
      val _headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.EarlyAccessInfo(__typename,
        _headerDetails
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.EarlyAccessInfo) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters, value.headerDetails)
    }
  
  }
  
  /**
   * Icon fragment holder for the optional early access icon.
   */
  object EarlyAccessIcon : Adapter<SpendingStrategyBudgetQuery.EarlyAccessIcon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SpendingStrategyBudgetQuery.EarlyAccessIcon {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      reader.rewind()
      // The IconImpl adapter reads the icon's fields on the second pass over the same object.
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return SpendingStrategyBudgetQuery.EarlyAccessIcon(__typename,
        _icon
      )
    }
  
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SpendingStrategyBudgetQuery.EarlyAccessIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
  
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  
  }
}

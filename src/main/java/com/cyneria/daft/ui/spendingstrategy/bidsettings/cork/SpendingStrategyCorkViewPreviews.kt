/*
 * Builds a fixed, fully filled SpendingStrategyCorkModel and renders SpendingStrategyCorkView with
 * it as a Compose preview. The data nests from the inside out. Five price table options feed a
 * PriceTableV2, which becomes the selected dimension of a SpendingStrategyPriceTable. That table
 * sits in a single House Cleaning category, and that category is the only entry in the
 * SpendingStrategyViewModel held by the cork model. Top-level properties in a Kotlin file are
 * initialized in textual order, and each private value reads the ones above it, so they must keep
 * this order.
 */
package com.cyneria.daft.ui.spendingstrategy.bidsettings.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.spendingstrategy.CurrentSliderModel
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimensionAnswers
import com.cyneria.daft.ui.spendingstrategy.PriceTableOptionV2
import com.cyneria.daft.ui.spendingstrategy.PriceTableV2
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCategory
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCompetitionLevelInfo
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyCompetitivenessModal
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyEstimatedLeads
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyLearnMoreItemViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyLearnMoreViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategySliderViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyUpdatableMaxPrice
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyViewModel
import com.cyneria.daft.ui.spendingstrategy.compose.category.getTestPerfomanceModel
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCorkModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

/**
 * All five options share the id "1" and the less competitive level. Each holds four rows of two
 * price strings, which matches the four row labels and two price column headers of the table
 * below. Every price rises by $10 from one option to the next. The trailing integer pairs 1–20,
 * 21–40, 41–60, 61–80 and 81–100 cover consecutive ranges with no gaps or overlaps.
 */
private val priceTableOptionsV2 =
  listOf(
    PriceTableOptionV2(
      "1",
      0.0,
      1,
      CompetitivenessLevel.LESS_COMPETITIVE,
      listOf(
        listOf("$10.45", "$15.50"),
        listOf("$20.45", "$25.50"),
        listOf("$30.45", "$35.50"),
        listOf("$40.45", "$45.50")
      ),
      1,
      20
    ),
    PriceTableOptionV2("1", 0.0, 3, CompetitivenessLevel.LESS_COMPETITIVE, listOf(listOf("$20.45","$25.50"),listOf("$30.45","$35.50"),listOf("$40.45","$45.50"),listOf("$50.45","$55.50")),21,40),
    PriceTableOptionV2("1", 0.0, 5, CompetitivenessLevel.LESS_COMPETITIVE,listOf(listOf("$30.45","$35.50"),listOf("$40.45","$45.50"),listOf("$50.45","$55.50"),listOf("$60.45","$65.50")),41,60),
    PriceTableOptionV2("1", 0.0, 7, CompetitivenessLevel.LESS_COMPETITIVE,listOf(listOf("$40.45","$45.50"),listOf("$50.45","$55.50"),listOf("$60.45","$65.50"),listOf("$70.45","$75.50")),61,80),
    PriceTableOptionV2("1", 0.0, 10, CompetitivenessLevel.LESS_COMPETITIVE,listOf(listOf("$50.45","$55.50"),listOf("$60.45","$65.50"),listOf("$70.45","$75.50"),listOf("$80.45","$85.50")),81,100)
  )

/**
 * Selects the third option (index 2, prices starting at $30.45) as current. The empty mutable map,
 * the null previous values and pricesModified set to false leave no earlier selection or change
 * recorded.
 */
private val priceTableV2 =
  PriceTableV2(
    priceTableId = "priceTableId",
    selectedOption = priceTableOptionsV2[2],
    options = priceTableOptionsV2,
    categoryPk = "categoryPk",
    maxPrices = mutableMapOf<Int, PriceTableOptionV2>(),
    previousOption = null,
    previousMaxPrices = null,
    previousCompetitivenessLevel = null,
    pricesModified = false
  )

/**
 * The header list has one size column plus two price columns, and there are four row labels, which
 * gives the same 4-by-2 grid as each option. Only the first dimension answer, Standard cleaning,
 * carries the true flag. The V2 table above is attached as the selected dimension.
 */
private val priceTable =
  SpendingStrategyPriceTable(
    FormattedText.makeSimpleText("Table"),
    null,
    "Price don't include sales tax, where applicable.",
    listOf("Size", "Just once", "Recurring"),
    listOf("1 bedroom", "2 bedroom", "3 bedroom", "4+ bedroom"),
    emptyList(),
    emptyList<SpendingStrategyUpdatableMaxPrice>(),
    null,
    priceTableId = "priceTableId",
    dimensions = listOf(
      PriceTableDimension(
        pk ="123",
        dimensionLabel = "Cleaning type",
        dimensionId = "questionId",
        options = listOf(
          PriceTableDimensionAnswers(true, "Standard cleaning", "answer1", null),
          PriceTableDimensionAnswers(false, "Deep cleaning", "answer2", null),
          PriceTableDimensionAnswers(false, "Move-out cleaning", "answer3", null),
          PriceTableDimensionAnswers(false, "Vacation rental cleaning", "answer4", null)
        ),
        null
      )
    ),
    dimensionSelected = priceTableV2,
    null,
    false,
    null
  )

/**
 * This is the only category in the preview, and its categoryPk matches the cork model's
 * highlighted category. The slider's limit strings are empty. CurrentSliderModel points at the
 * first option while the price table selects the third, so the two are set independently.
 */
private val category =
  SpendingStrategyCategory(
    categoryPk = "categoryPk",
    categoryTitle = "House Cleaning",
    competitivenessLevelDetails = SpendingStrategyCompetitionLevelInfo(16.17,18.19, null, 1600),
    estimatedLeadsTitle = "Estimated leads",
    estimatedLeadsCounts = emptyList<SpendingStrategyEstimatedLeads>(),
    userAch = null,
    competitivenessLevel = null,
    sliderModel = SpendingStrategySliderViewModel(
      weeklyLimit = "",
      weeklyLimitAmount = "",
      dailyLimit = "",
      dailyLimitAmount = "",
      sliderPoint = 0.5,
      conversionRate = 0.15,
      null,
      null,
      false
    ),
    priceTable = priceTable,
    learnMoreAchLabel = "per month",
    learnMoreFopeValue = 0.2,
    learnMoreFopePercent = FormattedText(emptyList()),
    planId = null,
    spendAmount = null,
    advertPlanId = null,
    competitivenessLevelPill = listOf(Pill("Less competitive", ThumbprintPill.Companion.ThumbprintPillColor.YELLOW)),
    null,
    null,
    getTestPerfomanceModel(scoreIsLock = false),
    false,
    null,
    null,
    true,
    CurrentSliderModel(sliderPoint = .15f, selected = priceTableOptionsV2[0])
  )

/**
 * hightlightedCategoryPk matches the single category's key, while selectedCategoryPk names a key
 * that no category in the list carries.
 */
val spendingStrategyCorkModel =
  SpendingStrategyCorkModel(
    hasSpendingStrategy = true,
    businessPk = "businessPk",
    hightlightedCategoryPk = "categoryPk",
    selectedCategoryPk = "savedCategoryPk",
    activityId = null,
    onboardingToken = "onboardingToken",
    shouldLoadData = true,
    corkPageImpressionSet = emptySet(),
    savedCategories = emptySet(),
    source = "origin",
    spendingStrategy = SpendingStrategyViewModel(
      title = null,
      subTitle = "Lead prices",
      null,
      FormattedText.makeSimpleText("Decide how much you'll pay per lead. Choosing higher prices, as well as maintaining a great rating and response rate, can help you get more jobs."),
      listOf(category),
      SpendingStrategyCompetitivenessModal(
        surveyKey = "", levels = emptyList()
      ),
      null,
      SpendingStrategyLearnMoreViewModel("", emptyList<SpendingStrategyLearnMoreItemViewModel>()),
      "",
      false,
      null,
      BidSettingsPageOrigin.SERVICES_TAB,
      null,
      null,
      null,
      null,
      null,
      true
    ),
    null
  )

@ExcludeFromGeneratedCoverage
@Composable
@Suppress("ktlint:standard:function-name")
fun SpendingStrategyCorkViewPreview() {
  Preview(SpendingStrategyCorkView, spendingStrategyCorkModel)
}

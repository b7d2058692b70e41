package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.PillColorTheme

// Spending strategy query with its nested data types for the spending slider, recommended range,
// competition level pill, business level info, budgets, and the titles and footers.
data class SpendingStrategyQuery(
  val businessPk: String
) : Query<SpendingStrategyQuery.Data> {

  /**
   * Root of the response; spendingStrategy is nullable, so a missing strategy arrives as null
   * rather than failing the whole query.
   */
  data class Data(
    val spendingStrategy: SpendingStrategy?
  ) : Query.Data

  data class SpendingStrategy(
    val __typename: String,
    val budgetInfo: BudgetInfo?,
    val budgetRecommendations: BudgetRecommendations,
    val yourRecommendedBudget: Long?
  )

  data class BudgetInfo(
    val recentBudget: RecentBudget?
  )

  /**
   * PercentageDiff is a whole number, not a fraction.
   */
  data class RecentBudget(
    val cents: Long?,
    val percentageDiff: Long?,
    val type: String?,
    val unlimited: Boolean?
  )

  data class BudgetRecommendations(
    val proBudgetRecommendations: List<ProBudgetRecommendations?>?
  )

  /**
   * The list and each entry are nullable, so callers must skip null recommendations; an unlimited
   * budget is flagged separately from budgetCountValue.
   */
  data class ProBudgetRecommendations(
    val __typename: String,
    val budgetCountValue: Long?,
    val budgetCountValueUnlimited: Boolean?,
    val header: String?,
    val winRate: Double?,
    val winRateFooter: String?
  )

  data class Details(
    val competitionLevelPill: CompetitionLevelPill,
    val recommendedRange: RecommendedRange,
    val slider: Slider
  )

  data class CompetitionLevelPill(
    val text: String,
    val colorTheme: PillColorTheme
  )

  /**
   * Begin and end positions are ratios along the slider, so they are scaled by the slider width
   * rather than read as amounts.
   */
  data class RecommendedRange(
    val beginPositionSliderRatio: Double,
    val endPositionSliderRatio: Double,
    val text: String
  )

  data class Slider(
    val recommendedRange: RecommendedRange?,
    val sliderEndFooter: String,
    val sliderEndHeader: String,
    val sliderStartFooter: String,
    val sliderStartHeader: String,
    val startSliderPosition: Double
  )

  data class PillContent(
    val cents: Long?,
    val `value`: String
  )

  data class BusinessLevelInfo(
    val currentBudget: CurrentBudget,
    val currentBudgetTitle: CurrentBudgetTitle,
    val footer: Footer,
    val higherBudgetWarningText: String?,
    val overallCompDetails: OverallCompDetails,
    val overallCompTitle: OverallCompTitle
  )

  /**
   * Cents here is an Int while RecentBudget uses Long, so values from the two types need
   * converting before they are compared.
   */
  data class CurrentBudget(
    val cents: Int?,
    val unlimited: Boolean?
  )

  /**
   * These four wrappers share one shape, a typename plus FormattedText, and differ only in where
   * the text is shown.
   */
  data class CurrentBudgetTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Footer(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OverallCompDetails(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class OverallCompTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  companion object
}

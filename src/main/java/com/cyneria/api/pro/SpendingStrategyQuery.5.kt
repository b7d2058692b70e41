package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query

/**
 * Typed query over O_2 whose result type is the nested Data; CategorySetting and
 * CompetitionLevelInfo are per-category parts of that result.
 */
class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {
  /**
   * Per-category bid settings for one category; nullable fields such as discountSection or
   * performanceModule may be absent, and estimatedLeads or competitionLevelPills may contain null
   * entries.
   */
  data class CategorySetting(
    val bidSettingsSaved: Boolean,
    val bidSettingsSavedText: String?,
    val categoryName: String,
    val categoryPk: String,
    val competitionLevelInfo: CompetitionLevelInfo,
    val discountSection: DiscountSection?,
    val performanceModule: PerformanceModule?,
    val estimatedLeads: List<EstimatedLead?>,
    val estimatedLeadsText: String,
    val estimatedLeadsUnavailableText: String?,
    val estimatedLeadsUnavailableTooltip: String?,
    val leadsEstimateSuffix: String,
    val lowBidWarning: LowBidWarning,
    val lowBidWarningSliderRatioThreshold: Double,
    val dynamicMinimumPriceAlert: DynamicMinimumPriceAlert?,
    val dynamicMinimumPriceModal: DynamicMinimumPriceModal?,
    val priceTable: PriceTable,
    val slider: Slider,
    val competitionLevelPills: List<CompetitionLevelPill?>,
    val howYouCompareTooltip: String?,
    val estimatedLeadsTooltip: String?
  )

  /**
   * Slider ratio thresholds separating competition levels; mostCompSliderRatioThreshold is
   * nullable, so a most-competitive threshold may be missing.
   */
  data class CompetitionLevelInfo(
    val categoryCompLevelWeight: Int,
    val lessCompSliderRatioThreshold: Double,
    val moreCompSliderRatioThreshold: Double,
    val mostCompSliderRatioThreshold: Double?
  )
}

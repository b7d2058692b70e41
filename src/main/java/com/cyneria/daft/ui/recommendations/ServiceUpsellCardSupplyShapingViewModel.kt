package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.model.recommendations.SupplyShapingRecommendation
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceUpsellCardSupplyShapingViewModel(
  val header: String,
  val title: String,
  val description: String,
  val ctaText: String,
  val isIncentivizedVersion: Boolean,
  val ctaUrl: String,
  val numRecommendations: Int,
  val index: Int
) : RecommendationViewModel() {

  /**
   * The id combines the class name with the card's index and link, so the adapter treats each
   * supply-shaping card as a distinct item.
   */
  override val id: String
    get() = "${javaClass.name}-$index-$ctaUrl"

  companion object {
    /**
     * Only an exact match of the recommendation theme against this value selects the incentivized
     * styling; any other theme, including a case variant, gets the default.
     */
    const val FREE_LEADS = "FREE_LEADS"

    fun from(
      recommendation: SupplyShapingRecommendation,
      numRecommendations: Int,
      index: Int,
    ) = ServiceUpsellCardSupplyShapingViewModel(
      header = recommendation.header,
      title = recommendation.title,
      description = recommendation.details,
      ctaText = recommendation.ctaText,
      isIncentivizedVersion = recommendation.theme == FREE_LEADS,
      ctaUrl = recommendation.ctaUrl,
      numRecommendations = numRecommendations,
      index = index,
    )
  }
}

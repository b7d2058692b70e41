package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.model.recommendations.FulfillmentRecommendation
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceUpsellCardFulfillmentViewModel(
  val header: String,
  val title: String,
  val description: String,
  val ctaText: String,
  val ctaUrl: String,
  val servicePk: String,
  val index: Int
) : RecommendationViewModel() {
  /**
   * Index is supplied by the caller rather than the recommendation, giving the card's position for
   * tracking.
   */
  constructor(recommendation: FulfillmentRecommendation, index: Int) :
    this(
      recommendation.header,
      recommendation.title,
      recommendation.description,
      recommendation.ctaText,
      recommendation.ctaUrl,
      recommendation.servicePk,
      index
    )

  /**
   * The id combines the class name with the card's index and service, so the adapter treats each
   * fulfillment card as a distinct item.
   */
  override val id: String
    get() = "${javaClass.name}-$index-$servicePk"
}

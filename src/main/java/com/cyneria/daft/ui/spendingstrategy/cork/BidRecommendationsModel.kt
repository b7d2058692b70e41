package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class BidRecommendationsModel(
  val businessPk: String,
  val header: String,
  val details: FormattedText,
  val imageId: String,
  val imageName: String,
  val title: String,
  val bidRecommendationCategories: List<BidRecommendationCategory>,
  val dismissPageCta: Cta,
  val saveChangesCta: Cta,
  val viewTrackingData: TrackingData?
) {
  /**
   * Builds the model from the recommendations query page, unwrapping nested fragments and wrapping
   * raw tracking fields and text in their shared model types.
   */
  constructor(cobaltData: BidSettingsRecommendationsQuery.GetBidSettingsRecommendationsPage) : this(
    businessPk = cobaltData.businessPk,
    header = cobaltData.headerDetails.headerDetails.header,
    details = FormattedText(cobaltData.headerDetails.headerDetails.details.formattedText),
    imageId = cobaltData.imageId,
    imageName = cobaltData.imageName,
    title = cobaltData.title,
    bidRecommendationCategories = cobaltData.categories.map { category ->
      BidRecommendationCategory(
        category.categoryName,
        category.categoryPk,
        // The first recommendation of each category starts out selected
        category.categoryRecommendations.mapIndexed { index, option ->
          BidRecommendationOption(
            option.bidIncreaseText,
            FormattedText(option.customerIncreaseText.formattedText),
            option.recommendationId,
            option.recommendationType,
            option.sliderPosition,
            category.priceTable.priceTableId,
            option.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
            isInitialSelection = index == 0
          )
        },
        category.headerText,
        category.priceTable.getPriceTable(category.categoryPk),
        category.tooltipText,
        category.tooltipClickTrackingData?.trackingDataFields?.let { TrackingData(it) },
      )
    },
    dismissPageCta = Cta(cobaltData.dismissPageCta.cta),
    saveChangesCta = Cta(cobaltData.saveChangesCta.cta),
    viewTrackingData = cobaltData.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )
}

/*
 * Converts the bid settings recommendations query page into app model types. The secondary
 * constructor walks each category, turning its recommendations into options and passing its price
 * table through getPriceTable. getPriceTable maps rows, updatable max prices, an optional infobox
 * and question dimensions. Tracking data is wrapped only when its fields are present; otherwise it
 * stays null.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import com.cyneria.api.pro.BidSettingsRecommendationsQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.daft.ui.spendingstrategy.HighlightedInfobox
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimensionAnswers
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTable
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyPriceTableEntry
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyUpdatableMaxPrice
import com.cyneria.shared.model.cobalt.Icon

/**
 * Holds the page content, either built directly or converted from the query page by the secondary
 * constructor.
 */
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
   * Unwraps the doubly nested headerDetails to reach header and details. Each option also records
   * its category's priceTableId, which links the option to the table built for that category.
   * Selection is set by position: a category with three recommendations yields options flagged
   * true, false, false. An empty list leaves nothing selected.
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
            isSelected = index == 0
          )
        },
        category.headerText,
        getPriceTable(category.priceTable, category.categoryPk),
        category.tooltipText,
        category.tooltipClickTrackingData?.trackingDataFields?.let { TrackingData(it) },
      )
    },
    dismissPageCta = Cta(cobaltData.dismissPageCta.cta),
    saveChangesCta = Cta(cobaltData.saveChangesCta.cta),
    viewTrackingData = cobaltData.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
  )
}

/**
 * Maps one category's price table. categoryId is copied into every dimension, so each dimension
 * keeps the category it belongs to. Row and column names pass through unchanged. The cell grid
 * keeps its shape: a 2×3 input gives two lists of three entries, each carrying its initial, min
 * and max cents and rendered text.
 */
internal fun getPriceTable(
    priceTableInput: BidSettingsRecommendationsQuery.PriceTable,
    categoryId: String
): SpendingStrategyPriceTable {
    // Arguments follow the SpendingStrategyPriceTable constructor order, with the last two passed
    // as null. Unlike recommendation options, dimension answers keep the isSelected flag sent in
    // the query rather than one derived from position.
    return SpendingStrategyPriceTable(
        FormattedText(priceTableInput.title.formattedText),
        priceTableInput.details?.formattedText?.let { FormattedText(it) },
        priceTableInput.salesTaxDisclaimer,
        priceTableInput.columnNames,
        priceTableInput.rowNames,
        priceTableInput.rows.map { row ->
            row.map { optionAmounts ->
                SpendingStrategyPriceTableEntry(
                    optionAmounts.initialBidCents,
                    optionAmounts.minBidCents,
                    optionAmounts.maxBidCents,
                    optionAmounts.renderedBidText
                )
            }
        },
        priceTableInput.updatableMaxPrices.map { updatableMaxPrice ->
            SpendingStrategyUpdatableMaxPrice(
                updatableMaxPrice.entryId,
                updatableMaxPrice.initialBidCents,
                updatableMaxPrice.minBidCents,
                updatableMaxPrice.maxBidCents
            )
        },
        priceTableInput.highlightedInfoBox?.let { highlightedInfoBox ->
            HighlightedInfobox(
                FormattedText(highlightedInfoBox.text.formattedText),
                Icon(highlightedInfoBox.icon.icon)
            )
        },
        priceTableId = priceTableInput.priceTableId,
        priceTableDimensions = priceTableInput.dimensions.map { questionContainer ->
            PriceTableDimension(
                categoryId,
                questionContainer.questionLabel,
                questionContainer.questionId,
                questionContainer.answers.map { answer ->
                    PriceTableDimensionAnswers(
                        answer.isSelected,
                        answer.answerLabel,
                        answer.answerId,
                        answer.clickTrackingData?.trackingDataFields?.let { TrackingData(it) }
                    )
                },
                questionContainer.viewTrackingData?.trackingDataFields?.let { TrackingData(it) }
            )
        },
        null,
        null
    )
}

package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.PriceTableDimensionQuestionType

/**
 * Typed by its Data class, which is not declared here; the nested classes below are the shapes it
 * is built from.
 */
class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {

    /**
     * All bid amounts are whole cents held as Int, so 1250 means 12.50 in the currency unit.
     */
    data class UpdatableMaxPrice(
        val entryId: String,
        val initialBidCents: Int,
        val maxBidCents: Int,
        val minBidCents: Int
    )
    data class HighlightedInfoBox(
        val icon: SpendingStrategyQuery.Icon3,
        val text: SpendingStrategyQuery.Text2
    )

    /**
     * The __typename field keeps the GraphQL type name beside the fragment it wraps.
     */
    data class Icon3(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class Text2(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Each answer carries its own isSelected flag, so the selection lives in the answers and not
     * in this dimension.
     */
    data class Dimension(
        val answers: List<SpendingStrategyQuery.Answer>,
        val questionId: String,
        val questionLabel: String,
        val questionType: PriceTableDimensionQuestionType,
        val viewTrackingData: SpendingStrategyQuery.ViewTrackingData6?
    )

    /**
     * clickTrackingData may be null, so any click logging must handle an answer that has none.
     */
    data class Answer(
        val answerId: String,
        val answerLabel: String,
        val isSelected: Boolean,
        val clickTrackingData: SpendingStrategyQuery.ClickTrackingData?
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class ViewTrackingData6(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class PriceTableV2(
        val __typename: String,
        val priceTableV2: com.cyneria.api.fragment.PriceTableV2
    )

    data class ViewTrackingData7(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

}

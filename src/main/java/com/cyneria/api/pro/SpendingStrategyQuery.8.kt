package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields

// Nested data classes that model the query's CTA, tracking, title, detail and price table results.
class SpendingStrategyQuery : Query<SpendingStrategyQuery.Data> {
    /**
     * Carries both the flat columnNames/rowNames/rows grid and an optional priceTableV2, so
     * callers must handle priceTableV2 being null.
     */
    data class PriceTable(
        val columnNames: List<String>,
        val rowNames: List<String>,
        val rows: List<List<Row>>,
        val title: Title,
        val salesTaxDisclaimer: String,
        val details: Details5?,
        val updatableMaxPrices: List<UpdatableMaxPrice>,
        val highlightedInfoBox: HighlightedInfoBox?,
        val priceTableId: String,
        val dimensions: List<Dimension>,
        val priceTableV2: PriceTableV2?,
        val viewTrackingData: ViewTrackingData7?
    )

    /**
     * Bid amounts are whole cents as Int; renderedBidText may be null, leaving display text to the
     * caller.
     */
    data class Row(
        val initialBidCents: Int,
        val maxBidCents: Int,
        val minBidCents: Int,
        val renderedBidText: String?
    )

    /**
     * __typename is kept alongside the FormattedText fragment so the response's concrete GraphQL
     * type stays available.
     */
    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class Details5(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ViewTrackingData5(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class DismissTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )

}

/*
 * Turns each line item of a QuotedPrice into a parcelable row model for the estimate list. Every
 * row also carries the quote's id and viewing state. Each row's unit and total prices are wrapped
 * in PriceModel together with the shared PriceFormatter.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimateLineItemModel(
    val quotedPriceId: String,
    val lineItemId: String,
    val units: Int,
    val unitPrice: PriceModel,
    val totalPrice: PriceModel,
    val title: String? = null,
    val description: String? = null,
    val viewingState: ViewingState = ViewingState.DRAFT
) : DynamicAdapter.ParcelableModel {
    /**
     * The row id is the line item's own id, so rows within one quote are told apart by it.
     */
    override val id = lineItemId

    companion object {
        /**
         * Returns null rather than an empty list when the quote has no line items. The total is
         * units times unit price in cents: for example, 3 units at 250 cents gives 750 cents.
         */
        fun from(quotedPrice: QuotedPrice, priceFormatter: PriceFormatter) = quotedPrice.priceLineItems?.map { lineItem ->
            PriceEstimateLineItemModel(
                quotedPrice.quotedPriceId,
                lineItem.lineItemId,
                lineItem.units,
                PriceModel(lineItem.unitPriceCents, priceFormatter),
                PriceModel(lineItem.units * lineItem.unitPriceCents, priceFormatter),
                lineItem.title,
                lineItem.description,
                quotedPrice.viewingState
            )
        }
    }
}

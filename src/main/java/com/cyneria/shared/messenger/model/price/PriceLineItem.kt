/*
 * Flattens quoted-price page line items into PriceLineItem values. Only PRICE-type items are kept,
 * each priced either as one unit at an absolute amount or as units at a per-unit price; items with
 * neither detail are dropped.
 */
package com.cyneria.shared.messenger.model.price

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.QuotedPriceLineItemType

data class PriceLineItem(
  val lineItemId: String,
  val units: Int,
  val unitPriceCents: Int,
  val title: String? = null,
  val description: String? = null
) {
  companion object {
    fun from(lineItems: List<QuotedPricePage.LineItem>): List<PriceLineItem> {
      return lineItems
          .mapNotNull {
            when {
              it.lineItem.type == QuotedPriceLineItemType.PRICE -> {
                // An absolute amount wins over a per-unit amount and is stored as one unit, so
                // 2500 cents gives units 1, unitPriceCents 2500.
                val absoluteAmount = it.lineItem.detail?.lineItemDetail?.onQuotedPriceAbsoluteAmount
                if (absoluteAmount != null) {
                  PriceLineItem(
                      it.lineItem.lineItemId,
                      1,
                      absoluteAmount.priceCents,
                      it.lineItem.title,
                      it.lineItem.description)
                } else {
                  // Per-unit fallback; if it is absent too, let yields null and mapNotNull drops
                  // the item.
                  it.lineItem.detail?.lineItemDetail?.onQuotedPriceAmountPerUnit?.let { amountPerUnit ->
                    PriceLineItem(
                        it.lineItem.lineItemId,
                        amountPerUnit.units,
                        amountPerUnit.unitPriceCents,
                        it.lineItem.title,
                        it.lineItem.description)
                  }
                }
              }
              else -> null
            }
          }
    }
  }
}

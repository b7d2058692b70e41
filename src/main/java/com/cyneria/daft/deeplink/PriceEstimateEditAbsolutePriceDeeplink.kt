/*
 * Declares the internal deep link for editing an absolute price line item of a price estimate,
 * with a factory that fills Data from an existing item.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType
import com.cyneria.shared.messenger.ui.price.PriceEstimateAbsolutePriceItem
import com.cyneria.shared.messenger.ui.price.formatWithCurrencyCentsPlain
import com.cyneria.shared.ui.PriceFormatter

object PriceEstimateEditAbsolutePriceDeeplink : Deeplink<PriceEstimateEditAbsolutePriceDeeplink.Data>(
  Path("/pro/internal/messaging/priceestimate/edit/absoluteprice", false),
  true,
) {
  class Data(
    val lineItemType: AbsolutePriceLineItemType,
    val quotedPriceId: String,
    val lineItemId: String? = null,
    val priceText: String? = null,
  ) {
    companion object {
      /**
       * With no item, lineItemId and priceText stay null; otherwise priceText comes from
       * formatWithCurrencyCentsPlain only when the item's price cents are present. Because item
       * has a default and priceFormatter does not, callers that omit item must name
       * priceFormatter.
       */
      fun from(
        lineItemType: AbsolutePriceLineItemType,
        quotedPriceId: String,
        item: PriceEstimateAbsolutePriceItem? = null,
        priceFormatter: PriceFormatter,
      ) = Data(
        lineItemType = lineItemType,
        quotedPriceId = quotedPriceId,
        lineItemId = item?.lineItemId,
        priceText = item?.price?.priceCents?.let { priceFormatter.formatWithCurrencyCentsPlain(it) },
      )
    }
  }
}

/*
 * Declares the internal deep link for editing a price estimate line item; its factory turns a line
 * item model into string fields.
 */
package com.cyneria.daft.deeplink

import com.cyneria.deeplinks.Deeplink
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.formatWithCurrencyCentsPlain
import com.cyneria.shared.ui.PriceFormatter

object PriceEstimateEditItemDeeplink : Deeplink<PriceEstimateEditItemDeeplink.Data>(
  Path("/pro/internal/messaging/priceestimate/edit/lineitem", false),
  true,
) {
  class Data(
    val quotedPriceId: String,
    val lineItemId: String? = null,
    val unitsText: String? = null,
    val priceText: String? = null,
    val title: String? = null,
    val description: String? = null,
  ) {
    companion object {
      /**
       * A null model leaves every field except quotedPriceId null. units becomes its toString
       * form, and the unit price is formatted only when priceCents is present. priceFormatter must
       * be passed by name when model is omitted.
       */
      fun from(
        quotedPriceId: String,
        model: PriceEstimateLineItemModel? = null,
        priceFormatter: PriceFormatter,
      ) = Data(
        quotedPriceId = quotedPriceId,
        lineItemId = model?.lineItemId,
        unitsText = model?.units?.toString(),
        priceText = model?.unitPrice?.priceCents?.let { priceFormatter.formatWithCurrencyCentsPlain(it) },
        title = model?.title,
        description = model?.description,
      )
    }
  }
}

/*
 * UI event to show the absolute price line item editor; the item defaults to null.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class ShowEditPriceEstimateAbsolutePriceUIEvent(
  val lineItemType: AbsolutePriceLineItemType,
  val quotedPriceId: String,
  val priceEstimateAbsolutePriceItem: PriceEstimateAbsolutePriceItem? = null
) : UIEvent

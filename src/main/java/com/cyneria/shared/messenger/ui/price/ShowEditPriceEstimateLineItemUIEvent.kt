/*
 * UI event to show the line item editor; its model defaults to null.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.rxarch.UIEvent

class ShowEditPriceEstimateLineItemUIEvent(
  val quotedPriceId: String,
  val priceEstimateLineItemModel: PriceEstimateLineItemModel? = null
) : UIEvent

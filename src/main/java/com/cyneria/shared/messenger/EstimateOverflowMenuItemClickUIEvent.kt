/*
 * UI event for choosing an overflow option on the price estimate identified by quotedPriceId.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class EstimateOverflowMenuItemClickUIEvent(
  val quotedPriceId: String,
  val menuOption: PriceEstimateMessageViewModel.OverflowMenuOption
) : UIEvent

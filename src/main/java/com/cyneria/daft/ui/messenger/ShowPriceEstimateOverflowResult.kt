/*
 * Holds the price estimate overflow options along with their quoted price id.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.PriceEstimateMessageViewModel

class ShowPriceEstimateOverflowResult(
  val options: List<PriceEstimateMessageViewModel.OverflowMenuOption>,
  val quotedPriceId: String
)

/*
 * Pairs two lists of styled text segments, one for the title and one for the price text.
 */
package com.cyneria.daft.leads.models

import com.cyneria.shared.model.StyledText

data class StyledPriceLineItemRow(
  val styledPriceTitle: List<StyledText>,
  val styledPriceText: List<StyledText>,
)

package com.cyneria.api.type

import F3.M_2

/**
 * Each field defaults to M_2.a_2.b, so a caller sets only the fields it needs and leaves the rest
 * at that default.
 */
data class QuotedPriceLineItemInput(
  val breakdown: M_2<QuotedPriceBreakdownInput> = M_2.a_2.b,
  val commentType: M_2<CommentType> = M_2.a_2.b,
  val description: M_2<String> = M_2.a_2.b,
  val discount: M_2<QuotedPriceFractionOrAbsoluteInput> = M_2.a_2.b,
  val lineItemId: M_2<String> = M_2.a_2.b,
  val tax: M_2<QuotedPriceFractionOrAbsoluteInput> = M_2.a_2.b,
  val title: M_2<String> = M_2.a_2.b,
)

package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Each field defaults to Optional.Absent, so a caller sets only the fields it needs and leaves the
 * rest at that default.
 */
data class QuotedPriceLineItemInput(
  val breakdown: Optional<QuotedPriceBreakdownInput?> = Optional.Absent,
  val commentType: Optional<CommentType?> = Optional.Absent,
  val description: Optional<String?> = Optional.Absent,
  val discount: Optional<QuotedPriceFractionOrAbsoluteInput?> = Optional.Absent,
  val lineItemId: Optional<String?> = Optional.Absent,
  val tax: Optional<QuotedPriceFractionOrAbsoluteInput?> = Optional.Absent,
  val title: Optional<String?> = Optional.Absent,
)

/*
 * Holds an inline pill with its type name, text and optional theme, plus three optional
 * type-specific views; only the review view adds an optional subText.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.PillColorTheme

data class ProListInlinePill(
  val __typename: String,
  val text: String,
  val theme: PillColorTheme?,
  val onProListTopProInlinePill: OnProListTopProInlinePill?,
  val onProListReviewInlinePill: OnProListReviewInlinePill?,
  val onProListGeneralInlinePill: OnProListGeneralInlinePill?
) {
  data class OnProListTopProInlinePill(
    val text: String,
    val theme: PillColorTheme?
  )

  data class OnProListReviewInlinePill(
    val subText: String?,
    val text: String,
    val theme: PillColorTheme?
  )

  data class OnProListGeneralInlinePill(
    val text: String,
    val theme: PillColorTheme?
  )
}

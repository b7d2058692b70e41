/*
 * Holds a parsed status with an optional colour, icon, info text, pending flag and subtext, plus a
 * required text. Each nested wrapper pairs a __typename with a shared fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.BackgroundColor

data class DepositAccountViewModelStatus(
  val backgroundColor: BackgroundColor?,
  val icon: Icon?,
  val infoText: InfoText?,
  val isVerificationPending: Boolean?,
  val subtext: Subtext?,
  val text: Text,
) {
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class InfoText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Subtext(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )
}

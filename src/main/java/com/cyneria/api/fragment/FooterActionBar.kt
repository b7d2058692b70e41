/*
 * Holds a footer bar's data: a required primary action, plus optional center text and an optional
 * secondary action.
 */
package com.cyneria.api.fragment

data class FooterActionBar(
  val centerText: CenterText?,
  val primaryCta: PrimaryCta,
  val secondaryCta: SecondaryCta?,
) {
  data class CenterText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta,
  )
}

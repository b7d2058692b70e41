/*
 * Holds a header of formatted text and three call-to-action wrappers. Each nested class pairs the
 * JSON __typename with a FormattedText, Cta or TokenCta value, and every field is non-null.
 */
package com.cyneria.api.fragment

data class YourTeamRemoveProConfirmationModel(
  val header: Header,
  @Deprecated(message = "No longer supported")
  val primaryCta: PrimaryCta,
  val primaryCtaV2: PrimaryCtaV2,
  val secondaryCta: SecondaryCta
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class PrimaryCtaV2(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class SecondaryCta(
    val __typename: String,
    val cta: Cta
  )
}

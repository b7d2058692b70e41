/*
 * Holds an immutable page model whose six nullable parts each wrap one non-null payload (an
 * IconCta, FormattedText, TextBox or Cta) beside a __typename string, so any part can be absent as
 * a whole.
 */
package com.cyneria.api.fragment

data class ZipCodePage(
  val dismissPageCta: DismissPageCta?,
  val header: Header?,
  val subHeader: SubHeader?,
  val zipCode: ZipCode?,
  val useCurrentLocationCta: UseCurrentLocationCta?,
  val saveZipCodeCta: SaveZipCodeCta?,
) {
  /**
   * Only this wrapper carries an IconCta; the two later action wrappers carry a plain Cta.
   */
  data class DismissPageCta(
    val __typename: String,
    val iconCta: IconCta,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ZipCode(
    val __typename: String,
    val textBox: TextBox,
  )

  data class UseCurrentLocationCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SaveZipCodeCta(
    val __typename: String,
    val cta: Cta,
  )
}

/*
 * Models the drawer modal footer: a required primaryCta and an optional redirectText, each pairing
 * its __typename with a fragment.
 */
package com.cyneria.api.fragment

data class ProjectDrawerModalContentFooter(
  val primaryCta: PrimaryCta,
  val redirectText: RedirectText?,
) {
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class RedirectText(
    val __typename: String,
    val formattedText: FormattedText,
  )
}

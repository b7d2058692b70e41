/*
 * Holds one section's optional cancel text, required header and a list of call-to-action entries,
 * each with its __typename and fragment data.
 */
package com.cyneria.api.fragment

data class YourTeamMoreActionsSection(
  val cancelText: CancelText?,
  val header: Header,
  val moreCtaActions: List<MoreCtaAction>,
) {
  data class CancelText(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class MoreCtaAction(
    val __typename: String,
    val tokenCta: TokenCta,
  )
}

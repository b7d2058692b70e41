/*
 * Data model for the YourTeamLastProject fragment: a token, an optional confirmation sheet, and a
 * required header and subheader, each nested object carrying its __typename beside its fragment
 * data.
 */
package com.cyneria.api.fragment

data class YourTeamLastProject(
  val token: String,
  val confirmationSheet: ConfirmationSheet?,
  val header: Header,
  val subHeader: SubHeader
) {
  data class ConfirmationSheet(
    val __typename: String,
    val yourTeamConfirmationModal: YourTeamConfirmationModal
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )
}

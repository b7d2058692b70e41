/*
 * Holds one past project parsed from a response: header and sub-header text, a project-details
 * call to action, and an optional book-again token call to action, each tagged with __typename.
 */
package com.cyneria.api.fragment

data class YourTeamPastProject(
  val header: Header,
  val subHeader: SubHeader,
  val projectDetailsCta: ProjectDetailsCta,
  val bookAgainCta: BookAgainCta?
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ProjectDetailsCta(
    val __typename: String,
    val cta: Cta
  )

  data class BookAgainCta(
    val __typename: String,
    val tokenCta: TokenCta
  )
}

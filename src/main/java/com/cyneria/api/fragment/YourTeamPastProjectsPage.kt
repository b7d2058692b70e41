/*
 * Holds one page's content as immutable values: a header image, header and subheader text, a list
 * of projects, two call-to-action entries and tracking data, each wrapped in a nested class
 * pairing a __typename string with one inner value.
 */
package com.cyneria.api.fragment

data class YourTeamPastProjectsPage(
  val headerImage: HeaderImage,
  val header: Header,
  val subHeader: SubHeader,
  val projects: List<Project>,
  val viewProfileCta: ViewProfileCta,
  val bookAgainCta: BookAgainCta,
  val viewTrackingData: ViewTrackingData
) {
  data class HeaderImage(
    val __typename: String,
    val image: Image
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Project(
    val __typename: String,
    val yourTeamPastProject: YourTeamPastProject
  )

  data class ViewProfileCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Unlike ViewProfileCta, this wraps a TokenCta rather than a Cta.
   */
  data class BookAgainCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )
}

/*
 * Holds one parsed section: two integer counts, a title, a call-to-action and a list of projects,
 * where each nested type pairs __typename with a fragment value.
 */
package com.cyneria.api.fragment

data class YourTeamPastProjectsSection(
  val viewMoreDisplayIncrement: Int,
  val initialDisplayCount: Int,
  val sectionTitle: SectionTitle,
  val viewMoreCta: ViewMoreCta,
  val projects: List<Project>
) {
  data class SectionTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewMoreCta(
    val __typename: String,
    val cta: Cta
  )

  data class Project(
    val __typename: String,
    val yourTeamPastProject: YourTeamPastProject
  )
}

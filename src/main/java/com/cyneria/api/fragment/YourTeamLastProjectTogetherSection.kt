/*
 * Pairs a formatted-text header with a project whose content is the YourTeamLastProject fragment,
 * each tagged with its __typename.
 */
package com.cyneria.api.fragment

data class YourTeamLastProjectTogetherSection(
  val header: Header,
  val project: Project
) {
  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Project(
    val __typename: String,
    val yourTeamLastProject: YourTeamLastProject
  )
}

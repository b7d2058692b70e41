/*
 * Selects a section made of a non-null header text and one non-null project. The project's nested
 * fields come from yourTeamLastProjectSelections.root, so any change there also changes what this
 * section requests.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.YourTeamLastProject

object yourTeamLastProjectTogetherSectionSelections {
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build() ,
  )

  /**
   * The spread's type condition and its single possible type are both YourTeamLastProject, so it
   * matches only that exact typename.
   */
  private val project: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("YourTeamLastProject", listOf("YourTeamLastProject")).selections(yourTeamLastProjectSelections.root).build() ,
  )

  /**
   * Declared last so that header and project are already initialized when this list is built.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(header).build(),
        CompiledField.Builder("project", YourTeamLastProject.type.notNull()).selections(project).build(),
  )
}

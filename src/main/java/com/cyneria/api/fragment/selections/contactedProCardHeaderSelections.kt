/*
 * Selects a contacted pro card's header: a required status, as formatted text with an icon shaped
 * by formattedTextWithIconSelections.root, and an optional background color.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString

object contactedProCardHeaderSelections {
  private val status: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedTextWithIcon",
        listOf("FormattedTextWithIcon")).selections(formattedTextWithIconSelections.root).build()
      )

  /**
   * backgroundColor is a leaf with no sub-selection and may be null, while status needs its
   * sub-list that begins with __typename.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("status",
      FormattedTextWithIcon.type.notNull()).selections(status).build(),
      CompiledField.Builder("backgroundColor", BackgroundColor.type).build()
      )
}

/*
 * Selections for one specialty item: a non-null text, an optional ctaToken ID, and a non-null
 * specialty object whose fields come from formattedTextSelections.root.
 * servicePageSpecialtiesSubsectionSelections reuses this root for both of its item lists.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text

object servicePageSpecialtiesSubsectionItemSelections {
  /**
   * Nested under specialty. __typename comes before the fragment so its type condition can be
   * checked.
   */
  private val specialty: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text", Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      "ctaToken", GraphQLID.type
    ).build(),
    CompiledField.Builder(
      "specialty", FormattedText.type.notNull()
    )
      .selections(specialty)
      .build()
  )
}

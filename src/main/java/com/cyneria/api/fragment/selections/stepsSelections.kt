/*
 * Selects the fields of a numbered step: a required integer stepNumber and a required text object.
 * The text object's content comes from the shared FormattedText fragment, with __typename selected
 * alongside so the fragment's type condition can be checked.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object stepsSelections {
  private val text: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString
            .type.notNull()
            ).build(),
        CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
        ).selections(
            formattedTextSelections.root
            ).build()
      )
  /**
   * Both fields are wrapped in notNull, so the schema guarantees each step has both a number and a
   * text.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("stepNumber", GraphQLInt
            .type.notNull()
            ).build(),
        CompiledField.Builder("text", FormattedText
            .type.notNull()
            ).selections(
                text
                ).build()
      )
}

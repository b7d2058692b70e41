/*
 * Selections for a response-time block: a non-null icon value and a non-null description. The
 * description's fields come from formattedTextSelections.root through a FormattedText fragment
 * that follows __typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ServicePageIcon

object servicePageProResponseTimeSelections {
  /**
   * Nested under description. __typename lets the runtime check the FormattedText type condition
   * before it applies the fragment.
   */
  private val description: List<CompiledSelection> = listOf(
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
      "icon", ServicePageIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      "description", FormattedText.type.notNull()
    )
      .selections(description)
      .build()
  )
}

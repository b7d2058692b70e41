/*
 * Describes a cost item as two optional FormattedText fields, heading and text, each read through
 * formattedTextSelections.root behind a __typename check; confirmationCardSelections applies it to
 * every element of the cost details list.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

object confirmationCostItemSelections {
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  /**
   * text has the same content as heading; each field keeps its own list, declared above root so it
   * is initialized before root reads it.
   */
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", FormattedText.type).selections(heading).build(),
    CompiledField.Builder("text", FormattedText.type).selections(text).build()
  )
}

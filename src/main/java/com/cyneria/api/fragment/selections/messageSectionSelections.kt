/*
 * Lists the selections for a message section: a non-null formatted heading and a non-null text box
 * input. Each is reached through a nested list that requests __typename and then spreads
 * formattedTextSelections or textBoxSelections. Both nested lists sit above root so they are
 * initialized before root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextBox

object messageSectionSelections {
  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    ).selections(
      selections = formattedTextSelections.root
    ).build()
  )

  private val messageInput: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextBox",
      possibleTypes = listOf("TextBox")
    ).selections(
      selections = textBoxSelections.root
    ).build()
  )

  /**
   * Both fields are notNull(), so this fragment has no optional parts. A missing heading or
   * messageInput does not fit the declared shape.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "heading",
      type = FormattedText.type.notNull()
    ).selections(
      selections = heading
    ).build(),
    CompiledField.Builder(
      name = "messageInput",
      type = TextBox.type.notNull()
    ).selections(
      selections = messageInput
    ).build()
  )
}

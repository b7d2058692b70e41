/*
 * Lists the fields fetched for a text-box search-form question: id, question and label, plus a
 * required textbox object whose contents come from textBoxSelections. The nested list pairs
 * __typename with a fragment conditioned on TextBox, so those fields apply only to objects that
 * report that typename.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox

// Compiled GraphQL selection set of the searchFormTextBoxQuestion fragment.
public object searchFormTextBoxQuestionSelections {
  private val textbox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
        "TextBox",
        listOf("TextBox")
      ).selections(textBoxSelections.root).build()
  )

  /**
   * All four fields here are wrapped in notNull, marking each one as non-null in the response.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        "id",
        GraphQLID.type.notNull()
      ).build(),
      CompiledField.Builder(
        "question",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "label",
        Text.type.notNull()
      ).build(),
      CompiledField.Builder(
        "textbox",
        TextBox.type.notNull()
      ).selections(textbox).build()
  )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Reduced option shape that adds only an optional text box to id and label.
 */
object optionWithTextBoxSelections {
  private val textBox: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * textBox is nullable. When present, its content comes from textBoxSelections.
   */
  val root: List<Selection> = listOf(
      Field.Builder("id", notNull(GraphQLID.type)).build(),
      Field.Builder("label", notNull(Text.type)).build(),
      Field.Builder("textBox", TextBox.type).selections(textBox).build()
      )
}

package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Selection set for a selectable option. Several fields use FormattedText, and each gets its own
 * private selection list even though the lists' content is identical.
 */
object optionSelections {
  private val labelV2: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val textBox: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * The TextPill type is filled in by pillSelections, not by a fragment named after TextPill.
   */
  private val textPill: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  private val selectedOptionText: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val tokenText: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Only id and label are required. Every other field, including labelV2 beside the plain label,
   * is nullable, so consumers need a fallback when it is null.
   */
  val root: List<Selection> = listOf(
      Field.Builder("id", notNull(GraphQLID.type)).build(),
      Field.Builder("label", notNull(Text.type)).build(),
      Field.Builder("labelV2", FormattedText.type).selections(labelV2).build(),
      Field.Builder("subLabel", Text.type).build(),
      Field.Builder("textBox", TextBox.type).selections(textBox).build(),
      Field.Builder("textPill", TextPill.type).selections(textPill).build(),
      Field.Builder("selectedOptionText", FormattedText.type).selections(selectedOptionText).build(),
      Field.Builder("tokenText", FormattedText.type).selections(tokenText).build()
      )
}

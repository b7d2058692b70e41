/*
 * Describes an option as Apollo selections: required id and label, plus an optional subLabel and
 * five optional object fields. The three FormattedText fields each get their own list spreading
 * formattedTextSelections.root, while textBox and textPill reuse textBoxSelections and
 * pillSelections.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object optionSelections {
  private val labelV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val textBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * The field type is TextPill but the spread root comes from pillSelections, so edits to the
   * fields there change what this option fetches.
   */
  private val textPill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  /**
   * The labelV2, selectedOptionText and tokenText lists have identical content; keeping one per
   * field lets each diverge on its own.
   */
  private val selectedOptionText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val tokenText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Apart from id and label, every field uses the bare type and may come back null; label and
   * labelV2 are both requested, so a response can carry the plain Text and the formatted form side
   * by side.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("label", Text.type.notNull()).build(),
      CompiledField.Builder("labelV2", FormattedText.type).selections(labelV2).build(),
      CompiledField.Builder("subLabel", Text.type).build(),
      CompiledField.Builder("textBox", TextBox.type).selections(textBox).build(),
      CompiledField.Builder("textPill", TextPill.type).selections(textPill).build(),
      CompiledField.Builder("selectedOptionText", FormattedText.type).selections(selectedOptionText).build(),
      CompiledField.Builder("tokenText", FormattedText.type).selections(tokenText).build()
      )
}

/*
 * Describes an option that can show an image, as Apollo selections. It repeats the fields of
 * optionSelections, with the same shared roots for formatted text, text box and pill, and adds an
 * optional image object read through imageSelections.root plus an optional imageUrl. Only id and
 * label are required.
 */
package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

object optionWithImageSelections {
  private val labelV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * image is fetched as an object with its own sub-selections, whereas imageUrl in root is a leaf
   * URL; both may be null and both are requested.
   */
  private val image: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  private val textBox: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * As in optionSelections, the TextPill field spreads pillSelections.root.
   */
  private val textPill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill", listOf("TextPill")).selections(pillSelections.root).build()
      )

  private val selectedOptionText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  private val tokenText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * Field order and shared roots match optionSelections except for image and imageUrl after
   * subLabel; since these lists are separate copies, editing optionSelections leaves this object
   * unchanged.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
      CompiledField.Builder("label", Text.type.notNull()).build(),
      CompiledField.Builder("labelV2", FormattedText.type).selections(labelV2).build(),
      CompiledField.Builder("subLabel", Text.type).build(),
      CompiledField.Builder("image", Image.type).selections(image).build(),
      CompiledField.Builder("imageUrl", URL.type).build(),
      CompiledField.Builder("textBox", TextBox.type).selections(textBox).build(),
      CompiledField.Builder("textPill", TextPill.type).selections(textPill).build(),
      CompiledField.Builder("selectedOptionText", FormattedText.type).selections(selectedOptionText).build(),
      CompiledField.Builder("tokenText", FormattedText.type).selections(tokenText).build()
      )
}

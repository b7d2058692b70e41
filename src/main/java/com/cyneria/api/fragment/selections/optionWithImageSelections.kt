package com.cyneria.api.fragment.selections

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.URL
import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

/**
 * Same field set as optionSelections plus image and imageUrl. Keep the two in step when option
 * fields change.
 */
object optionWithImageSelections {
  private val labelV2: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
      )

  /**
   * The image object is expanded through imageSelections, while imageUrl is a separate nullable
   * URL scalar. Either, both or neither may be present.
   */
  private val image: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
      )

  private val textBox: List<Selection> = listOf(
      Field.Builder("__typename", notNull(GraphQLString.type)).build(),
      InlineFragment.Builder("TextBox", listOf("TextBox")).selections(textBoxSelections.root).build()
      )

  /**
   * As in optionSelections, TextPill maps to pillSelections.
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
   * Only id and label are non-null. All image, text box, pill and formatted text fields may be
   * null on their own.
   */
  val root: List<Selection> = listOf(
      Field.Builder("id", notNull(GraphQLID.type)).build(),
      Field.Builder("label", notNull(Text.type)).build(),
      Field.Builder("labelV2", FormattedText.type).selections(labelV2).build(),
      Field.Builder("subLabel", Text.type).build(),
      Field.Builder("image", Image.type).selections(image).build(),
      Field.Builder("imageUrl", URL.type).build(),
      Field.Builder("textBox", TextBox.type).selections(textBox).build(),
      Field.Builder("textPill", TextPill.type).selections(textPill).build(),
      Field.Builder("selectedOptionText", FormattedText.type).selections(selectedOptionText).build(),
      Field.Builder("tokenText", FormattedText.type).selections(tokenText).build()
      )
}

package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ProListQuestionTipImage

/**
 * Tip shown with a question: a required header, optional icon and image, and an optional
 * background color.
 */
object proListQuestionTipSelections {
  private val header: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    ).selections(formattedTextSelections.root).build()
  )

  private val icon: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Icon",
      listOf("Icon")
    ).selections(iconSelections.root).build()
  )

  /**
   * The image fragment is nested here, not inlined, so its fields stay defined in one place with
   * proListQuestionTipImageSelections.
   */
  private val image: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "ProListQuestionTipImage",
      listOf("ProListQuestionTipImage")
    ).selections(proListQuestionTipImageSelections.root).build()
  )

  /**
   * Only header is required. backgroundColor is read as a plain value with no sub-selection.
   */
  val root: List<Selection> = listOf(
    Field.Builder("header", FormattedText.type.notNull())
    .selections(header)
    .build(),
    Field.Builder("icon", Icon.type)
    .selections(icon)
    .build(),
    Field.Builder("image", ProListQuestionTipImage.type)
    .selections(image)
    .build(),
    Field.Builder("backgroundColor", BackgroundColor.type)
    .build()
  )
}

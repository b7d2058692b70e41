package com.cyneria.api.fragment.selections

import graphql.Field
import graphql.InlineFragment
import graphql.Selection
import graphql.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ImageModifier

/**
 * Image for a question tip, with an optional modifier enum beside it.
 */
object proListQuestionTipImageSelections {
  private val image: List<Selection> = listOf(
    Field.Builder("__typename", GraphQLString.type.notNull()).build(),
    InlineFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )

  /**
   * The image is required; imageModifier is a plain enum value and needs no sub-selection.
   */
  val root: List<Selection> = listOf(
    Field.Builder("image", Image.type.notNull())
    .selections(image)
    .build(),
    Field.Builder("imageModifier", ImageModifier.type)
    .build()
  )
}

/*
 * Selects a tip image as a required Image plus an optional imageModifier. The Image fields come
 * from imageSelections.root behind a `__typename`-checked fragment, while imageModifier is read as
 * a leaf value with no sub-selection.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.ImageModifier

object proListQuestionTipImageSelections {
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Image",
      listOf("Image")
    ).selections(imageSelections.root).build()
  )

  /**
   * image is notNull, while imageModifier may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("image", Image.type.notNull())
    .selections(image)
    .build(),
    CompiledField.Builder("imageModifier", ImageModifier.type)
    .build()
  )
}

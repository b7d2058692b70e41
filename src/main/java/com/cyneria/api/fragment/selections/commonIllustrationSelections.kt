/*
 * Lists the compiled selections for a common illustration: a non-null type value and a non-null
 * image object. The image's sub-selection adds __typename and an Image type condition filled from
 * imageSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image

public object commonIllustrationSelections {
  /**
   * Placed before root, which reads it during object initialization.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Image", listOf("Image")).selections(imageSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("type", CommonIllustrationType.type.notNull()).build(),
    CompiledField.Builder("image", Image.type.notNull()).selections(image).build()
  )
}

/*
 * Selects an avatar's optional imageV2, which descends into imageSelections.root, and its required
 * initials string.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image

object userAvatarSelections {
  private val imageV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "Image",
          listOf("Image")
      ).selections(imageSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("imageV2", Image.type).selections(imageV2).build(),
      CompiledField.Builder("initials", GraphQLString.type.notNull()).build()
  )
}

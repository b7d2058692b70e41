/*
 * Lists the image URLs the image fragment reads as Apollo compiled selections: three plain URL
 * fields and two calls to nativeImageUrl with different inputs.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.URL

public object imageSelections {
  /**
   * The two nativeImageUrl calls are aliased thumbnailUrl and fullScreenUrl so their results land
   * under separate response keys. The first passes a fixed input (width 280, aspectRatio
   * ASPECT_RATIO__1_1). The second takes its input from the variable nativeImageInput, which every
   * operation using this fragment must define.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "thumbnailURL",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "profileLegacyURL",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "standardFullscreenURL",
      type = URL.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).alias("thumbnailUrl")
      .arguments(listOf(
        CompiledArgument("input",
        mapOf<String, Any?>(
          "width" to 280,
          "aspectRatio" to "ASPECT_RATIO__1_1"
        )
      )))
      .build(),
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).alias("fullScreenUrl")
      .arguments(listOf(
        CompiledArgument("input",
        CompiledVariable("nativeImageInput"))))
      .build()
  )
}

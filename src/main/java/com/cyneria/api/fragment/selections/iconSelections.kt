/*
 * Describes, as Apollo compiled selections, the fields the icon fragment reads: a required icon
 * type, an optional colour, background colour and accessibility label, and an optional fallback
 * image. The fallback image's own selection is built first so that root can attach it to that
 * field.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.Image
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

public object iconSelections {
  /**
   * nativeImageUrl is called with an input argument that is an empty map, an input object with no
   * fields set, so no width or aspect ratio is passed here, unlike the aliased calls in
   * imageSelections.
   */
  private val fallbackImage: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nativeImageUrl",
      type = URL.type.notNull()
    ).arguments(listOf(
        CompiledArgument("input",
        emptyMap<String, Any?>())))
      .build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type",
      type = IconType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "fallbackImage",
      type = Image.type
    ).selections(fallbackImage)
      .build(),
    CompiledField.Builder(
      name = "color",
      type = IconColor.type
    ).build(),
    CompiledField.Builder(
      name = "backgroundColor",
      type = BackgroundColor.type
    ).build(),
    CompiledField.Builder(
      name = "accessibilityLabel",
      type = Text.type
    ).build()
  )
}

/*
 * Describes the selection tree of an attachment fragment: mostly scalar leaves such as IDs, URLs
 * and a MimeType, plus one object field, placeholderIcon. The fields of placeholderIcon come from
 * iconSelections.root through the private list below.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

internal object attachmentSelections {
  /**
   * __typename is selected beside the Icon spread so the response reports the concrete type that
   * the spread's type condition is matched against.
   */
  private val placeholderIcon = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
  )

  /**
   * attachmentPk, imagePk, description and previewUrl are nullable, while filename, url,
   * placeholderIcon and mimeType are required.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("attachmentPk", GraphQLID.type).build(),
          CompiledField.Builder("imagePk", GraphQLID.type).build(),
          CompiledField.Builder("description", Text.type).build(),
          CompiledField.Builder("filename", Text.type.notNull()).build(),
          CompiledField.Builder("url", URL.type.notNull()).build(),
          CompiledField.Builder("previewUrl", URL.type).build(),
          CompiledField.Builder("placeholderIcon", Icon.type.notNull()).selections(placeholderIcon).build(),
          CompiledField.Builder("mimeType", MimeType.type.notNull()).build()
  )
}

/*
 * Declares, as Apollo compiled selections, the scalar fields of an address fragment, each with its
 * response name and GraphQL type. None of them has sub-selections, so no __typename or fragment
 * entries appear. Fields not wrapped in notNull(), such as address1 or mapUrl, may be null, and
 * zipCodePolyline alone uses the built-in String scalar instead of Text.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.URL

internal object addressSelections {
  /**
   * Only the entry wrapped in notNull() differ from plain ones, so changing a wrapper changes that
   * field's declared type.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("address1", Text.type).build(),
          CompiledField.Builder("address2", Text.type).build(),
          CompiledField.Builder("city", Text.type).build(),
          CompiledField.Builder("displayString", Text.type.notNull()).build(),
          CompiledField.Builder("mapUrl", URL.type).build(),
          CompiledField.Builder("state", Text.type).build(),
          CompiledField.Builder("zipCode", Text.type.notNull()).build(),
          CompiledField.Builder("zipCodePolyline", GraphQLString.type).build()
  )
}

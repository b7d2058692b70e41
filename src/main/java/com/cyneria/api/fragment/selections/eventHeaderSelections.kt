/*
 * Selects an event header's optional icon and optional title. The icon's content comes from the
 * shared Icon fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object eventHeaderSelections {
  private val iconV2: List<CompiledSelection> = listOf(
          CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
          CompiledFragment.Builder("Icon", listOf("Icon")).selections(iconSelections.root).build()
      )

  /**
   * Neither field uses notNull, so a header may carry no icon, no title, or neither.
   */
  val root: List<CompiledSelection> = listOf(
          CompiledField.Builder("iconV2", Icon.type).selections(iconV2).build(),
          CompiledField.Builder("title", GraphQLString.type).build()
      )
}

/*
 * Describes, as Apollo compiled selections, which fields the confirmed-section fragment reads: an
 * icon, a heading, a subheading and a pill. Each object field has its own sub-list that selects
 * __typename and then uses another object's root list, so the nested shape is defined in one
 * place.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextPill

object confirmedSectionSelections {
  private val iconV2: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Icon",
        listOf("Icon")).selections(iconSelections.root).build()
      )

  private val pill: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TextPill",
        listOf("TextPill")).selections(pillSelections.root).build()
      )

  /**
   * Declared after the private lists because Kotlin runs an object's property initializers in
   * textual order. Placed above them, root would read iconV2 and pill before they are assigned, as
   * null. All four fields are non-null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("iconV2", Icon.type.notNull()).selections(iconV2).build(),
      CompiledField.Builder("heading", Text.type.notNull()).build(),
      CompiledField.Builder("subHeading", Text.type.notNull()).build(),
      CompiledField.Builder("pill", TextPill.type.notNull()).selections(pill).build()
      )
}

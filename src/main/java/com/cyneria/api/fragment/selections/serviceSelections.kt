/*
 * Selections of two non-null scalars for a service, its name string and its pk ID, with no nested
 * objects or fragments.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object serviceSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "name", GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      "pk", GraphQLID.type.notNull()
    ).build()
  )
}

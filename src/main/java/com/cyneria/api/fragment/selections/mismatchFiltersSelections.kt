/*
 * Lists the selections for a set of mismatch filters: a required [Text!]! list of leaves and an
 * optional prefix label. No nested objects are selected, so no helper lists are needed.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Text

object mismatchFiltersSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mismatchFilterItems",
      type = Text.type.notNull().list().notNull()
    ).build(),
    CompiledField.Builder(
      name = "prefixLabel",
      type = Text.type
    ).build()
  )
}

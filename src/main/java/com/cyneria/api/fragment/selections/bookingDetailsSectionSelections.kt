/*
 * Lists the fields Apollo reads for this fragment; all three are plain Text scalars with no nested
 * selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Text

object bookingDetailsSectionSelections {
  /**
   * items is [Text!]!: the list and each element must be non-null, though an empty list passes.
   * Only subtitle may be null.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "subtitle",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "items",
      type = Text.type.notNull().list().notNull()
    ).build()
  )
}

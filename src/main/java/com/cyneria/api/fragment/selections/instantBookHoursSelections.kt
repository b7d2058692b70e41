/*
 * Selects two required Text fields, day and availability; with no composite fields, it needs no
 * nested sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Text

object instantBookHoursSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("day", Text.type.notNull()).build(),
    CompiledField.Builder("availability", Text.type.notNull()).build()
  )
}

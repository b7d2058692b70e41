/*
 * Describes a review summary info item as three optional Text leaves, header, sub-header and
 * annotation, none with sub-selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.cyneria.api.type.Text

object reviewSummaryInfoItemSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("header", Text.type).build(),
    CompiledField.Builder("subHeader", Text.type).build(),
    CompiledField.Builder("annotation", Text.type).build()
  )
}

/*
 * Describes the dismissProjectsTabBadge mutation as a single nullable EmptyType field that takes
 * the input variable. Unlike the other operations here, it has no sub-selections, so no nested
 * fields are requested.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object DismissProjectsTabBadgeMutationSelections {
  val root: List<CompiledSelection> = listOf(
    ((((CompiledField.Builder("dismissProjectsTabBadge", EmptyType.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).build()))
  )
}

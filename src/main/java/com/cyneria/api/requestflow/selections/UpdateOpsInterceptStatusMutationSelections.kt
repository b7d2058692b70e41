/*
 * Gives the selection tree for the ops-intercept status mutation: a single EmptyType field bound
 * to the `input` variable, with no sub-selections, so nothing beneath it is requested.
 */
package com.cyneria.api.requestflow.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.EmptyType

object UpdateOpsInterceptStatusMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "updateOpsInterceptStatus",
      EmptyType.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build()
  )
}

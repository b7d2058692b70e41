package com.cyneria.api.requestflow.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable

import com.cyneria.api.type.EmptyType

/**
 * No fields are selected under EmptyType; only the call's success or failure matters to the
 * caller.
 */
object UpdateOpsInterceptStatusMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "updateOpsInterceptStatus",
      EmptyType.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build()
  )
}

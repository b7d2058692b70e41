package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.EmptyType
import k6.CompiledArgument
import k6.CompiledField
import k6.CompiledSelection
import k6.CompiledVariable

object AddUserMaintenancePlanTaskMutationSelections {
  /**
   * A single field with no sub-selections; its argument is bound from the "input" variable.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "addUserMaintenancePlanTask",
      type = EmptyType.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input")),
      )
    ).build(),
  )
}

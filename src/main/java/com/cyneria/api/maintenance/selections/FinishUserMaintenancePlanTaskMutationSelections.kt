/*
 * Holds the compiled selection set for the finish-task mutation: one field,
 * finishUserMaintenancePlanTask, of EmptyType and with no sub-selections, whose "input" argument
 * takes its value from the operation variable named "input".
 */
package com.cyneria.api.maintenance.selections

import com.cyneria.api.type.EmptyType

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable

object FinishUserMaintenancePlanTaskMutationSelections {
  val root: List<com.apollographql.apollo3.api.CompiledSelection> = listOf(
        CompiledField.Builder("finishUserMaintenancePlanTask",
        EmptyType.type).arguments(
        listOf(
          CompiledArgument(
          "input",
        CompiledVariable(
          "input"))
        ))
      .build())
}

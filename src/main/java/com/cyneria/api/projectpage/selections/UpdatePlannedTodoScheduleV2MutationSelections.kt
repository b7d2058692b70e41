/*
 * Describes the selection set of the updatePlannedTodoScheduleV2 mutation, whose single non-null
 * root field takes the $input variable as its input argument and returns
 * UpdatePlannedTodoScheduleOutput.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.UpdatePlannedTodoScheduleOutput

object UpdatePlannedTodoScheduleV2MutationSelections {
  private val updatePlannedTodoScheduleV2: List<CompiledSelection> = listOf(
    CompiledField.Builder("todoToken", GraphQLID.type.notNull())
          .build(),
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("updatePlannedTodoScheduleV2",
          UpdatePlannedTodoScheduleOutput.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input")),
          ))
          .selections(updatePlannedTodoScheduleV2)
          .build(),
  )
}

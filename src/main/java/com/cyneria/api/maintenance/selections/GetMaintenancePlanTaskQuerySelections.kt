/*
 * Holds the compiled selection tree for the getMaintenancePlanTask query. The root field takes the
 * operation's input variable and returns a required output with one task field, and that task's
 * fields come from the shared maintenancePlanTask fragment selections.
 */
package com.cyneria.api.maintenance.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.maintenancePlanTaskSelections
import com.cyneria.api.type.GetMaintenancePlanTaskOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintenancePlanTask

object GetMaintenancePlanTaskQuerySelections {
  /**
   * __typename is selected beside the fragment so the response names its concrete type. The
   * fragment applies only when that type is MaintenancePlanTask, its sole possible type.
   */
  private val task: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MaintenancePlanTask",
      possibleTypes = listOf("MaintenancePlanTask")
    ).selections(maintenancePlanTaskSelections.root)
    .build()
  )

  /**
   * task has no notNull(), so it may be null even though the enclosing output is required.
   */
  private val getMaintenancePlanTask: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "task",
      type = MaintenancePlanTask.type
    ).selections(task)
    .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMaintenancePlanTask",
      type = GetMaintenancePlanTaskOutput.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    ))
    .selections(getMaintenancePlanTask)
    .build()
  )
}

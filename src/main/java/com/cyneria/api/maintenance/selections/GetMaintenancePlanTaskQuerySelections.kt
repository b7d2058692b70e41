package com.cyneria.api.maintenance.selections

import P2.Argument
import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Variable
import P2.notNull

import com.cyneria.api.fragment.selections.maintenancePlanTaskSelections
import com.cyneria.api.type.GetMaintenancePlanTaskOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MaintenancePlanTask

object GetMaintenancePlanTaskQuerySelections {
  /**
   * __typename is selected first so the inline fragment can be matched against the concrete type
   * before its fields are read.
   */
  private val task: List<Selection> = listOf(
    Field.Builder(
      name = "__typename",
      type = notNull(GraphQLString.type)
    ).build(),
    InlineFragment.Builder(
      type = "MaintenancePlanTask",
      possibleTypes = listOf("MaintenancePlanTask")
    ).selections(maintenancePlanTaskSelections.root)
    .build()
  )

  /**
   * task is nullable, so a response without a task parses to null instead of an error.
   */
  private val getMaintenancePlanTask: List<Selection> = listOf(
    Field.Builder(
      name = "task",
      type = MaintenancePlanTask.type
    ).selections(task)
    .build()
  )

  /**
   * The input argument is bound to the operation variable of the same name, which the variables
   * adapter must write.
   */
  val root: List<Selection> = listOf(
    Field.Builder(
      name = "getMaintenancePlanTask",
      type = notNull(GetMaintenancePlanTaskOutput.type)
    ).arguments(listOf(
      Argument(
        name = "input",
        value = Variable("input")
      )
    ))
    .selections(getMaintenancePlanTask)
    .build()
  )
}

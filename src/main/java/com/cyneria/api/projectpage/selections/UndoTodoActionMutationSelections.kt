package com.cyneria.api.projectpage.selections

import F3.CompiledArgument
import F3.CompiledField
import F3.CompiledSelection
import F3.CompiledVariable
import F3.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.UndoTodoActionOutput

object UndoTodoActionMutationSelections {
  private val undoTodoAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("todoToken", GraphQLID.type.notNull())
          .build(),
  )

  /**
   * Passes the input variable straight through as the mutation argument.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("undoTodoAction",
          UndoTodoActionOutput.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input")),
          ))
          .selections(undoTodoAction)
          .build(),
  )
}

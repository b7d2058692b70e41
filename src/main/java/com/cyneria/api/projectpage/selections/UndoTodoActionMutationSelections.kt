/*
 * Describes the selection set of the undoTodoAction mutation, a single non-null root field that
 * takes the $input variable as its input argument.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.UndoTodoActionOutput

object UndoTodoActionMutationSelections {
  private val undoTodoAction: List<CompiledSelection> = listOf(
    CompiledField.Builder("todoToken", GraphQLID.type.notNull())
          .build(),
  )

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

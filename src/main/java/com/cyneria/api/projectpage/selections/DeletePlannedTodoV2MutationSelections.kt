package com.cyneria.api.projectpage.selections

import P2.Argument
import P2.Field
import P2.Selection
import P2.Types
import P2.Variable

import com.cyneria.api.type.DeletePlannedTodoOutput
import com.cyneria.api.type.GraphQLID

/**
 * Selection tree for deletePlannedTodoV2, which returns only an undo token.
 */
object DeletePlannedTodoV2MutationSelections {
  /**
   * undoTodoActionToken is non-null, so a response without it is treated as an error rather than a
   * null.
   */
  private val deletePlannedTodoV2: List<Selection> = listOf(
    Field.Builder("undoTodoActionToken", Types.nonNull(GraphQLID.type))
          .build()
  )

  /**
   * The field and its result are both non-null and take the "input" variable.
   */
  val root: List<Selection> = listOf(
    Field.Builder("deletePlannedTodoV2", Types.nonNull(DeletePlannedTodoOutput.type))
          .arguments(listOf(
            Argument("input", Variable("input"), false)
          ))
          .selections(deletePlannedTodoV2)
          .build()
  )
}

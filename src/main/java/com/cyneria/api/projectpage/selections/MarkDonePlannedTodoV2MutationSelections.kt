package com.cyneria.api.projectpage.selections

import P2.Argument
import P2.Field
import P2.Selection
import P2.Types
import P2.Variable

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.MarkDonePlannedTodoOutput

/**
 * Selection tree for markDonePlannedTodoV2; like deletion, it returns only an undo token.
 */
object MarkDonePlannedTodoV2MutationSelections {
  /**
   * The undo token is a non-null ID.
   */
  private val markDonePlannedTodoV2: List<Selection> = listOf(
    Field.Builder("undoTodoActionToken", Types.nonNull(GraphQLID.type))
          .build()
  )

  /**
   * Takes the "input" variable; field and result are non-null.
   */
  val root: List<Selection> = listOf(
    Field.Builder("markDonePlannedTodoV2", Types.nonNull(MarkDonePlannedTodoOutput.type))
          .arguments(listOf(
            Argument("input", Variable("input"), false)
          ))
          .selections(markDonePlannedTodoV2)
          .build()
  )
}

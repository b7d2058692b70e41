package com.cyneria.api.projectpage.selections

import P2.Argument
import P2.Field
import P2.InlineFragment
import P2.Selection
import P2.Types
import P2.Variable

import com.cyneria.api.fragment.selections.todoCardSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TodoCard

/**
 * Selection tree for the addCommittedTodo mutation; only the field names, arguments and
 * nullability declared here are requested and parsed.
 */
object AddCommittedTodoMutationSelections {
  private val addCommittedTodo: List<Selection> = listOf(
    Field.Builder("__typename", Types.nonNull(GraphQLString.type))
          .build(),
      InlineFragment.Builder("TodoCard", listOf("TodoCard"))
          .selections(todoCardSelections.root)
          .build()
  )

  /**
   * The single input argument is bound to the operation variable "input", which callers must
   * supply.
   */
  val root: List<Selection> = listOf(
    Field.Builder("addCommittedTodo", Types.nonNull(TodoCard.type))
          .arguments(listOf(
            Argument("input", Variable("input"), false)
          ))
          .selections(addCommittedTodo)
          .build()
  )
}

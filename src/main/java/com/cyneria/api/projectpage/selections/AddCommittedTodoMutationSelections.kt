package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.todoCardSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TodoCard

/**
 * Selection tree for the addCommittedTodo mutation; only the field names, arguments and
 * nullability declared here are requested and parsed.
 */
object AddCommittedTodoMutationSelections {
  private val addCommittedTodo: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
      CompiledFragment.Builder("TodoCard", listOf("TodoCard"))
          .selections(todoCardSelections.root)
          .build()
  )

  /**
   * The single input argument is bound to the operation variable "input", which callers must
   * supply.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("addCommittedTodo", TodoCard.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"), false)
          ))
          .selections(addCommittedTodo)
          .build()
  )
}

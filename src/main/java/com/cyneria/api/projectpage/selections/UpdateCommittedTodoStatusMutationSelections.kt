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

object UpdateCommittedTodoStatusMutationSelections {
  private val __updateCommittedTodoStatus: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TodoCard",
      possibleTypes = listOf(
        "TodoCard"
      )
    ).selections(todoCardSelections.root)
      .build(),
  )

  /**
   * root is the only public list. __updateCommittedTodoStatus must stay declared above it so that
   * it is initialised before root reads it.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateCommittedTodoStatus",
      type = TodoCard.type.notNull()
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input")
      )
    )).selections(__updateCommittedTodoStatus).build()
  )
}

/*
 * Describes the response shape of the addPlannedTodo mutation with Apollo's compiled selections.
 * root holds one nullable field, addPlannedTodo, which takes the operation's input variable; its
 * nested toast field selects __typename plus the Toast fragment's own selections. The private
 * lists come before root because the object's properties are initialized top to bottom.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddPlannedTodoOutput
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast

object AddPlannedTodoMutationSelections {
  /**
   * The fragment's selections apply only when the returned __typename is Toast.
   */
  private val toast: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root)).build()
  )

  private val addPlannedTodo: List<CompiledSelection> = listOf(
    ((((CompiledField.Builder("toast", Toast.type)).selections(toast)).build()))
  )

  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("addPlannedTodo", AddPlannedTodoOutput.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(addPlannedTodo)).build()))
  )
}

/*
 * Describes the response shape of the cancelProjectModal query. It has one non-null root field
 * that takes the operation's input variable. Its object selects __typename and the
 * cancelProjectModal fragment's selections.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.cancelProjectModalSelections
import com.cyneria.api.type.CancelProjectModalOutput
import com.cyneria.api.type.GraphQLString

object CancelProjectModalQuerySelections {
  /**
   * The CancelProjectModalOutput fragment is used here, while the V2 query reads a
   * CustomerCancellationModal instead.
   */
  private val cancelProjectModal: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("CancelProjectModalOutput", listOf("CancelProjectModalOutput")).selections(cancelProjectModalSelections.root)).build()
  )

  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("cancelProjectModal", CancelProjectModalOutput.type.notNull())).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(cancelProjectModal)).build()))
  )
}

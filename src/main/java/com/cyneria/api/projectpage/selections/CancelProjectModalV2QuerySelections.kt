/*
 * Describes the response shape of the cancelProjectModalV2 query. It has one non-null root field
 * that takes the operation's input variable, and its object is read as __typename plus the
 * CustomerCancellationModal fragment.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.customerCancellationModalSelections
import com.cyneria.api.type.CustomerCancellationModal
import com.cyneria.api.type.GraphQLString

object CancelProjectModalV2QuerySelections {
  /**
   * The type and fragment match cancelBookingModal, not cancelProjectModal, which uses
   * CancelProjectModalOutput.
   */
  private val cancelProjectModalV2: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("CustomerCancellationModal", listOf("CustomerCancellationModal")).selections(customerCancellationModalSelections.root)).build()
  )

  /**
   * The input argument is bound to the operation's variable of the same name, not to a fixed
   * value.
   */
  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("cancelProjectModalV2", CustomerCancellationModal.type.notNull())).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(cancelProjectModalV2)).build()))
  )
}

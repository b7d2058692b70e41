/*
 * Describes the response shape of the cancelBookingModal query. It has one non-null root field
 * that takes the operation's input variable. Its object selects __typename and the
 * CustomerCancellationModal fragment's selections.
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

object CancelBookingModalQuerySelections {
  /**
   * The same two entries appear in the cancelProjectModalV2 query, so both results are read
   * through one shared fragment.
   */
  private val cancelBookingModal: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("__typename", GraphQLString.type.notNull())).build()),
    (CompiledFragment.Builder("CustomerCancellationModal", listOf("CustomerCancellationModal")).selections(customerCancellationModalSelections.root)).build()
  )

  /**
   * Declared non-null, unlike the nullable root field of the customerCancelBookingV2 mutation.
   */
  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("cancelBookingModal", CustomerCancellationModal.type.notNull())).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(cancelBookingModal)).build()))
  )
}

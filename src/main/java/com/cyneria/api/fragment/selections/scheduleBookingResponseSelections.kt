/*
 * Selects the reply to scheduling a booking: a non-null list of booking flow steps and an optional
 * toast, each filled in through shared fragment selections behind a __typename check.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BookingFlowStep
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Toast

object scheduleBookingResponseSelections {
  /**
   * steps is typed as BookingFlowStep but the fragment applies only when __typename is
   * BookingConfirmedStep; a step of any other type is read with just its __typename.
   */
  private val steps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("BookingConfirmedStep", listOf("BookingConfirmedStep")).selections(bookingFlowConfirmationStepSelections.root).build()
  )

  private val toast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Toast", listOf("Toast")).selections(toastSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("steps", BookingFlowStep.type.notNull().list().notNull()).selections(steps).build(),
    CompiledField.Builder("toast", Toast.type).selections(toast).build()
  )
}

/*
 * Selects the steps of a started schedule booking flow, a required list of BookingFlowStep values
 * with no null entries. Each step's __typename picks which inline fragment applies, and each
 * inline fragment spreads the matching step type's shared selections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BookingFlowStep
import com.cyneria.api.type.GraphQLString

object startScheduleBookingFlowResponseSelections {
  /**
   * The inline fragment asks for __typename again and then spreads the named step fragment of the
   * same type.
   */
  private val onBookingFlowConfirmDateAndTimeStep: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BookingFlowConfirmDateAndTimeStep", listOf("BookingFlowConfirmDateAndTimeStep")).selections(bookingFlowConfirmDateAndTimeStepSelections.root).build()
  )

  private val onBookingFlowAddressStep: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BookingFlowAddressStep", listOf("BookingFlowAddressStep")).selections(bookingFlowAddressStepSelections.root).build()
  )

  /**
   * A step typed BookingFlowAddressStep matches only the second fragment and gets the address step
   * fields. A step of any type other than the two listed yields only __typename.
   */
  private val steps: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BookingFlowConfirmDateAndTimeStep", listOf("BookingFlowConfirmDateAndTimeStep")).selections(onBookingFlowConfirmDateAndTimeStep).build(),
      CompiledFragment.Builder("BookingFlowAddressStep", listOf("BookingFlowAddressStep")).selections(onBookingFlowAddressStep).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("steps", BookingFlowStep.type.notNull().list().notNull()).selections(steps).build()
  )
}

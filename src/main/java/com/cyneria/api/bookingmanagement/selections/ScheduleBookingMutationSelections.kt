/*
 * Compiles the selections of the schedule-booking mutation. The scheduleBooking field takes the
 * "input" variable and selects __typename plus the scheduleBookingResponse fragment, which applies
 * only when the type is ScheduleBookingResponse.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object ScheduleBookingMutationSelections {
  /**
   * Declared before root, which reads this list during object initialization. __typename is
   * selected alongside the fragment so the returned type can be matched against the type
   * condition.
   */
  private val scheduleBooking: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build(), 

    CompiledFragment.Builder(
        typeCondition = "ScheduleBookingResponse",
        possibleTypes = listOf("ScheduleBookingResponse")
    ).selections(com.cyneria.api.fragment.selections.scheduleBookingResponseSelections.root).build()

  )

  val root: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "scheduleBooking",
        type = com.cyneria.api.type.ScheduleBookingResponse.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
        .selections(ScheduleBookingMutationSelections.scheduleBooking).build()

  )
}

/*
 * Compiles the rescheduleBooking mutation's selection: one field fed the "input" variable, typed
 * EmptyType, with no sub-selections.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object RescheduleBookingMutationSelections {
  val root: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "rescheduleBooking",
        type = com.cyneria.api.type.EmptyType.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).build()

  )
}

/*
 * Compiles the selections of the confirm-booking mutation: the confirmBooking field, fed the
 * "input" variable.
 */
package com.cyneria.api.bookingmanagement.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

object ConfirmBookingMutationSelections {
  /**
   * Only __typename is selected, so a response carries the type name and no other confirmation
   * data.
   */
  private val confirmBooking: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "__typename",
        type = com.cyneria.api.type.GraphQLString.type.notNull()
    ).build()

  )

  val root: List<CompiledSelection> = listOf(

    CompiledField.Builder(
        name = "confirmBooking",
        type = com.cyneria.api.type.ConfirmBookingResponse.type
    ).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))))
        .selections(ConfirmBookingMutationSelections.confirmBooking).build()

  )
}

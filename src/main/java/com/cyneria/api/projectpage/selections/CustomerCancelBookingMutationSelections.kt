/*
 * Describes the mutation's root selection as one field, customerCancelBooking, of EmptyType with
 * no sub-selections, whose input argument is taken from the operation variable named input.
 */
package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.EmptyType
import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CustomerCancelBookingMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "customerCancelBooking",
      type = EmptyType.type
    ).arguments(
      listOf(
        CompiledArgument("input", CompiledVariable("input")),
      )
    ).build(),
  )
}

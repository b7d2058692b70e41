package com.cyneria.api.projectpage.selections

import com.cyneria.api.type.EmptyType
import k6.CompiledArgument
import k6.CompiledField
import k6.CompiledSelection
import k6.CompiledVariable

object CustomerCancelBookingMutationSelections {
  /**
   * One field typed EmptyType, so nothing beneath it is selected; "input" comes from the variables
   * adapter.
   */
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

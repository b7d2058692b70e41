/*
 * Describes the customerCancelBookingV2 mutation's response. Its nullable root field takes the
 * input variable and selects only the redirectUrl scalar.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

import com.cyneria.api.type.CustomerCancelBookingOutput
import com.cyneria.api.type.URL

object CustomerCancelBookingV2MutationSelections {
  /**
   * There is no __typename or fragment here because redirectUrl is a URL scalar with no
   * sub-selections.
   */
  private val customerCancelBookingV2: List<CompiledSelection> = listOf(
    ((CompiledField.Builder("redirectUrl", URL.type)).build())
  )

  val root: List<CompiledSelection> = listOf(
    (((((CompiledField.Builder("customerCancelBookingV2", CustomerCancelBookingOutput.type)).arguments(listOf(CompiledArgument("input", CompiledVariable("input"))
      ))).selections(customerCancelBookingV2)).build()))
  )
}

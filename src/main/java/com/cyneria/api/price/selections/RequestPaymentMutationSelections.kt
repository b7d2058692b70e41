/*
 * Describes the request-payment mutation as a single quotedPriceRequestPayment field typed
 * EmptyType, which passes the operation's input variable as its input argument and selects no
 * fields below it.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object RequestPaymentMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceRequestPayment",
      type = com.cyneria.api.type.EmptyType.type,
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).build(),
  )
}

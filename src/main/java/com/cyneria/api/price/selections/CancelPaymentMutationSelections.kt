/*
 * Describes the cancel-payment mutation as one quotedPriceCancelPayment field, typed EmptyType,
 * that takes the operation's input variable as its input argument and selects nothing beneath it.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable

object CancelPaymentMutationSelections {
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceCancelPayment",
      type = com.cyneria.api.type.EmptyType.type,
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).build(),
  )
}

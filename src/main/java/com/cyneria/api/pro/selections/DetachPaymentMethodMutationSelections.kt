/*
 * Selection for the detach-payment-method mutation: one nullable field of EmptyType, called with
 * the operation's input variable, with no sub-fields read back.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

object DetachPaymentMethodMutationSelections {
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "detachPaymentMethod",
        EmptyType.type
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      ))
      .build()
  )
}

/*
 * Describes what the credit card purchase mutation reads back: a nullable
 * processCreditCardPurchase result holding a client secret and an experiment flag. The field takes
 * one argument, input, bound to the operation variable of the same name, so its value comes from
 * the variables sent with the mutation.
 */
package com.cyneria.api.payment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProcessCreditCardPurchaseOutput

object ProcessCreditCardPurchaseMutationSelections {
  /**
   * clientSecret is wrapped in notNull() while isReducePaymentFailureExperiment uses the bare
   * boolean type.
   */
  private val processCreditCardPurchase: List<CompiledSelection> = listOf(
      CompiledField.Builder("clientSecret", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("isReducePaymentFailureExperiment", GraphQLBoolean.type).build()
  )

  /**
   * No __typename or fragments are selected, since both child fields are scalars.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("processCreditCardPurchase", ProcessCreditCardPurchaseOutput.type)
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(processCreditCardPurchase)
        .build()
  )
}

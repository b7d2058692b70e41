/*
 * Lists what the send-payment mutation reads back: from the nullable quotedPriceSendPayment
 * result, called with the input variable, only the non-null quotedPriceId.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLID

object SendPaymentMutationSelections {
  private val quotedPriceSendPayment: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceId",
      type = GraphQLID.type.notNull(),
    ).build(),
  )

  /**
   * The result type lacks notNull, so the mutation field may be null, but when it is present its
   * quotedPriceId must not be.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quotedPriceSendPayment",
      type = com.cyneria.api.type.QuotedPriceSendPaymentResult.type,
    ).arguments(listOf(
      CompiledArgument(
        name = "input",
        value = CompiledVariable("input"),
      )
    )).selections(quotedPriceSendPayment).build(),
  )
}

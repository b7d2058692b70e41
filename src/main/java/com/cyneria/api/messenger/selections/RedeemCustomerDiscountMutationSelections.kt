/*
 * Describes what the redeemCustomerDiscountOffPlatform mutation reads back: a non-null response
 * whose only selected field is the non-null boolean isSuccess. No __typename or fragments are
 * selected, so the result is read as a single concrete object.
 */
package com.cyneria.api.messenger.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.RedeemCustomerDiscountOffPlatformResponse

public object RedeemCustomerDiscountMutationSelections {
  /**
   * A single leaf; a response without isSuccess does not fit this non-null shape.
   */
  private val redeemCustomerDiscountOffPlatform: List<CompiledSelection> = listOf(
      CompiledField.Builder("isSuccess", GraphQLBoolean.type.notNull())
        .build()
  )

  /**
   * Declared after its nested list so that list is already initialized when root captures it.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("redeemCustomerDiscountOffPlatform",
          RedeemCustomerDiscountOffPlatformResponse.type.notNull())
        .arguments(listOf(
          CompiledArgument("input", CompiledVariable("input"))
        ))
        .selections(redeemCustomerDiscountOffPlatform)
        .build()
  )
}

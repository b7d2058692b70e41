/*
 * Describes the query's selection tree as Apollo CompiledSelection values: one root field whose
 * sub-selection is a single non-null string field named key.
 */
package com.cyneria.api.marketpayments.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GetMarketPaymentsPublishableKeyOutput
import com.cyneria.api.type.GraphQLString

public object MarketPaymentsPublishableKeyQuerySelections {
  /**
   * This is declared above root because object properties initialize in order, and root reads it.
   */
  private val getMarketPaymentsPublishableKey: List<CompiledSelection> =
      listOf(CompiledField.Builder("key",
      GraphQLString.type.notNull()).build())

  public val root: List<CompiledSelection> =
      listOf(CompiledField.Builder("getMarketPaymentsPublishableKey",
      GetMarketPaymentsPublishableKeyOutput.type).selections(getMarketPaymentsPublishableKey).build())
}

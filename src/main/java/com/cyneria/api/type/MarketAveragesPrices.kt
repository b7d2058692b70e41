/*
 * Only a companion holding the GraphQL object type descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Market average prices.
 */
class MarketAveragesPrices {
  companion object {
    val type: ObjectType = ObjectType("MarketAveragesPrices")
  }
}

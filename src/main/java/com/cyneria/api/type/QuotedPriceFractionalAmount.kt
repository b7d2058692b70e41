/*
 * Companion ObjectType descriptor for QuotedPriceFractionalAmount, one member of the
 * QuotedPriceLineItemDetail union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceFractionalAmount {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceFractionalAmount")
  }
}

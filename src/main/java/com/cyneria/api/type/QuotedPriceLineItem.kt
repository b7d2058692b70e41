package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This represents a line item of a quoted price
 */
class QuotedPriceLineItem {
  /**
   * Holds the schema type name used to refer to QuotedPriceLineItem.
   */
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceLineItem")
  }
}

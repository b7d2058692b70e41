package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * This represents a comment that can be attached to a quoted price.
 */
class QuotedPriceComment {
  /**
   * Holds the schema type name used to refer to QuotedPriceComment.
   */
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceComment")
  }
}

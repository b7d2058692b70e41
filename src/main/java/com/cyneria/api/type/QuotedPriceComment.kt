package com.cyneria.api.type

import F3.J_2

/**
 * This represents a comment that can be attached to a quoted price.
 */
class QuotedPriceComment {
  /**
   * Holds the schema type name used to refer to QuotedPriceComment.
   */
  companion object {
    val type: J_2 = J_2("QuotedPriceComment")
  }
}

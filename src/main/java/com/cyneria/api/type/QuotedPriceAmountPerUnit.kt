package com.cyneria.api.type

import F3.ObjectType

class QuotedPriceAmountPerUnit {
  companion object {
    /**
     * The string must match the schema type name exactly for lookups.
     */
    val type: ObjectType = ObjectType("QuotedPriceAmountPerUnit")
  }
}

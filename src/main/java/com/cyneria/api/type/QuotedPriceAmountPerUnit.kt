/*
 * Declares the schema object type QuotedPriceAmountPerUnit as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceAmountPerUnit {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceAmountPerUnit")
  }
}

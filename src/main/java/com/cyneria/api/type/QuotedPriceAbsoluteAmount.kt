/*
 * Declares the schema object type QuotedPriceAbsoluteAmount as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceAbsoluteAmount {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceAbsoluteAmount")
  }
}

/*
 * Declares the schema object type QuotedPriceAddressDetail as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceAddressDetail {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceAddressDetail")
  }
}

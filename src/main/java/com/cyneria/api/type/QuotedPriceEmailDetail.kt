/*
 * Companion ObjectType descriptor for QuotedPriceEmailDetail, one member of the
 * QuotedPriceContactDetail union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceEmailDetail {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceEmailDetail")
  }
}

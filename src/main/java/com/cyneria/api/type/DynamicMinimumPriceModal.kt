/*
 * Exposes DynamicMinimumPriceModal's schema name through a companion ObjectType; the class itself
 * holds nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicMinimumPriceModal {
  companion object {
    val type: ObjectType = ObjectType("DynamicMinimumPriceModal")
  }
}

/*
 * Provides the Apollo ObjectType for FulfillmentPriceSingleSelect; the class holds nothing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class FulfillmentPriceSingleSelect {
  companion object {
    val type: ObjectType = ObjectType(name = "FulfillmentPriceSingleSelect")
  }
}

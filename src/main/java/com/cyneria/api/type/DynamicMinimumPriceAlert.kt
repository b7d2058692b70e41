/*
 * Holds the Apollo ObjectType descriptor for the schema type DynamicMinimumPriceAlert; the class
 * has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicMinimumPriceAlert {
  companion object {
    val type: ObjectType = ObjectType("DynamicMinimumPriceAlert")
  }
}

/*
 * A companion ObjectType names the schema type DynamicMultiSelect; the class has no instance
 * state.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicMultiSelect {
  companion object {
    val type: ObjectType = ObjectType("DynamicMultiSelect")
  }
}

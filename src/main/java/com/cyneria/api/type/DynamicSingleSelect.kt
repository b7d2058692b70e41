/*
 * A companion ObjectType constant carries the schema type name DynamicSingleSelect; there are no
 * instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicSingleSelect {
  companion object {
    val type: ObjectType = ObjectType("DynamicSingleSelect")
  }
}

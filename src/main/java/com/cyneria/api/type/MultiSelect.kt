/*
 * Exposes only an ObjectType named MultiSelect through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MultiSelect {
  companion object {
    val type: ObjectType = ObjectType(
        name = "MultiSelect"
    )
  }
}

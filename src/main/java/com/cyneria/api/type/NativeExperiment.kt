/*
 * Exposes only an ObjectType named NativeExperiment through its companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeExperiment {
  companion object {
    val type: ObjectType = ObjectType(
        name = "NativeExperiment"
    )
  }
}

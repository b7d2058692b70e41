package com.cyneria.api.type

import F3.ObjectType

/**
 * Descriptor only, the name string must equal the schema type name.
 */
class ProgressRecommendation {
  companion object {
    val type: ObjectType = ObjectType("ProgressRecommendation")
  }
}

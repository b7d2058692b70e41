package com.cyneria.api.type

import F3.ScalarType

class EmptyType {
  companion object {
    /**
     * This scalar is mapped to kotlin.Any, so its values are not given a narrower Kotlin type.
     */
    val type: ScalarType = ScalarType("EmptyType", "kotlin.Any")
  }
}

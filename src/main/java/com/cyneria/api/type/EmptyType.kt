/*
 * Declares the custom scalar EmptyType, paired with the Kotlin class name kotlin.Any.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class EmptyType {
  companion object {
    val type: CustomScalarType = CustomScalarType("EmptyType", "kotlin.Any")
  }
}

/*
 * Declares the GraphQL custom scalar "Time", which maps to kotlin.String on the Kotlin side.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Time {
  companion object {
    val type: CustomScalarType = CustomScalarType("Time", "kotlin.String")
  }
}

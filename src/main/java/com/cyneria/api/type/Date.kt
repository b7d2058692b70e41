/*
 * Declares custom scalar "Date", mapped to the Kotlin type kotlin.String.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class Date {
  companion object {
    val type: CustomScalarType = CustomScalarType("Date", "kotlin.String")
  }
}

/*
 * Declares the custom scalar EventType, which is represented as kotlin.String on the client.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class EventType {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "EventType",
      "kotlin.String"
    )
  }
}

package com.cyneria.api.type

import F3.CustomScalarType

/**
 * Custom scalar that is carried as a Kotlin String on the client.
 */
class EventType {
  companion object {
    val type: CustomScalarType = CustomScalarType(
      "EventType",
      "kotlin.String"
    )
  }
}

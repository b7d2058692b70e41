package com.cyneria.api.type

import F3.w_2

class Datetime {
  companion object {
    /**
     * Datetime is registered with the type name "Datetime" and java.time.Instant as its Kotlin
     * type name.
     */
    val type: w_2 = w_2("Datetime", "java.time.Instant")
  }
}

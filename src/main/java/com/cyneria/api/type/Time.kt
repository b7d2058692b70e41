package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomType

class Time {
  companion object {
    /**
     * Scalar Time is mapped to kotlin.String, so values stay as unparsed text.
     */
    val type: CustomType = CustomType("Time", "kotlin.String")
  }
}

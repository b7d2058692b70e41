package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Contains the details of why homeowner should care about the service
 */
class Tagline {
  /**
   * The name string is fixed text, so renaming this class does not change "Tagline".
   */
  companion object {
    val type: ObjectType = ObjectType(name = "Tagline")
  }
}

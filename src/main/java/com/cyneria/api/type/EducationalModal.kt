package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Wraps the EducationalModal schema type name once in a companion Apollo ObjectType.
 */
class EducationalModal {
  companion object {
    val type: ObjectType = ObjectType("EducationalModal")
  }
}

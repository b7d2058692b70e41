package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name string must match this class name exactly.
 */
class ServicePageTokenCta {
  companion object {
    val type: ObjectType = ObjectType("ServicePageTokenCta")
  }
}

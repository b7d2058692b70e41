package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType name string must match this class name exactly.
 */
class ServicePageSchedulingPolicySubsection {
  companion object {
    val type: ObjectType = ObjectType("ServicePageSchedulingPolicySubsection")
  }
}

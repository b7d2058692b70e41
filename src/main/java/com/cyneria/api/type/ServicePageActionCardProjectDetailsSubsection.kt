/*
 * Companion provides the ServicePageActionCardProjectDetailsSubsection object type descriptor,
 * with no other declared members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardProjectDetailsSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardProjectDetailsSubsection")
  }
}

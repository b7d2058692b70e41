/*
 * Provides the ServicePageActionCardInstantBookSubsection object type descriptor through the
 * companion's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardInstantBookSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardInstantBookSubsection")
  }
}

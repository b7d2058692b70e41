/*
 * Supplies the ServicePageActionCardResponsivenessSubsection object type descriptor through its
 * companion's type field only.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardResponsivenessSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardResponsivenessSubsection")
  }
}

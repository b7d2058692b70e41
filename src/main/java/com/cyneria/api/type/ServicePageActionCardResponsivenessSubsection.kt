package com.cyneria.api.type

import F3.ObjectType

/**
 * The type name given to ObjectType matches the class name.
 */
class ServicePageActionCardResponsivenessSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardResponsivenessSubsection")
  }
}

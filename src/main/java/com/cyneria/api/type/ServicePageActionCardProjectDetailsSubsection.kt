package com.cyneria.api.type

import F3.ObjectType

/**
 * Only the companion descriptor is defined here.
 */
class ServicePageActionCardProjectDetailsSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardProjectDetailsSubsection")
  }
}

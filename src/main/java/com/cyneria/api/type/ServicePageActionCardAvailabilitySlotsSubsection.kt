package com.cyneria.api.type

import F3.ObjectType

/**
 * Only the type descriptor is defined, with no fields.
 */
class ServicePageActionCardAvailabilitySlotsSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardAvailabilitySlotsSubsection")
  }
}

package com.cyneria.api.type

import F3.ObjectType

/**
 * The name string must match the schema type name.
 */
class ServicePageActionCardFiltersSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardFiltersSubsection")
  }
}

package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema descriptor for this object type.
 */
class ServicePageActionCardPriceDetailsSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardPriceDetailsSubsection")
  }
}

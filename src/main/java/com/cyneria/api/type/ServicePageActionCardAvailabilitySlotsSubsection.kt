/*
 * Exposes the object type descriptor for the availability-slots subsection through the companion's
 * type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardAvailabilitySlotsSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardAvailabilitySlotsSubsection")
  }
}

/*
 * Exposes the ServicePageActionCardProUnavailableSubsection object type descriptor as the
 * companion's single type field.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardProUnavailableSubsection {
  companion object {
    val type = ObjectType("ServicePageActionCardProUnavailableSubsection")
  }
}

/*
 * Declares the ServicePageBusinessInfoSection object-type descriptor and records that it
 * implements the ServicePageSection interface descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageBusinessInfoSection {
  companion object {
    val type = ObjectType(
      name = "ServicePageBusinessInfoSection",
      implements = listOf(
        ServicePageSection.type
      )
    )
  }
}

/*
 * Object type descriptor that declares it implements the ServicePageSection interface, so
 * fragments written on that interface can match it.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardV2PreContactSection {
  companion object {
    val type = ObjectType(
          "ServicePageActionCardV2PreContactSection",
          implements = listOf(
            ServicePageSection.type,
          ),
        )
  }
}

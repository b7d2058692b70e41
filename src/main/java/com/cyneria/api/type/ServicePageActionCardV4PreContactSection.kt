/*
 * Same shape as the V2 pre-contact section: an object type descriptor declared as implementing the
 * ServicePageSection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardV4PreContactSection {
  companion object {
    val type = ObjectType(
          "ServicePageActionCardV4PreContactSection",
          implements = listOf(
            ServicePageSection.type,
          ),
        )
  }
}

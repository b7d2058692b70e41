/*
 * Holds nothing but the Service object type descriptor, reached through the companion's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class Service {
  companion object {
    val type = ObjectType("Service")
  }
}

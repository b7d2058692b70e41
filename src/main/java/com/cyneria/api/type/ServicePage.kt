/*
 * Companion holds the ServicePage object type descriptor; no instance members are defined.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePage {
  companion object {
    val type = ObjectType("ServicePage")
  }
}

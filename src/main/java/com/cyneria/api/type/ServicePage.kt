package com.cyneria.api.type

import F3.ObjectType

/**
 * The name string must stay equal to the schema type name.
 */
class ServicePage {
  companion object {
    val type = ObjectType("ServicePage")
  }
}

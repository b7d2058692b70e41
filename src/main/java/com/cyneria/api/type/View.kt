package com.cyneria.api.type

import apollo.CustomObjectType

/**
 * Uses CustomObjectType rather than ObjectType, unlike the sibling types here.
 */
class View {
  companion object {
    val type: CustomObjectType = CustomObjectType("View")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Uses CustomObjectType rather than ObjectType, unlike the sibling types here.
 */
class View {
  companion object {
    val type: InterfaceType = InterfaceType("View")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Uses InterfaceType rather than ObjectType, unlike the sibling types here.
 */
class View {
  companion object {
    val type: InterfaceType = InterfaceType("View")
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Uses CustomObjectType rather than ObjectType, unlike the sibling types here.
 */
class View {
  companion object {
    val type: ObjectType = ObjectType("View")
  }
}

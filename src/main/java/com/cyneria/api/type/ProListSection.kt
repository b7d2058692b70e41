/*
 * An InterfaceType, not an ObjectType, names the GraphQL interface ProListSection here.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * ProList section.
 */
class ProListSection {
  companion object {
    val type: InterfaceType = InterfaceType("ProListSection")
  }
}

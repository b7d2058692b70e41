/*
 * Declares a GraphQL interface type descriptor, not an object type, with no instance members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class CompareProSection {
  companion object {
    val type: InterfaceType = InterfaceType("CompareProSection")
  }
}

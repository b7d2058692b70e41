/*
 * Exposes the BrowsePageItem GraphQL interface as a named descriptor with no members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class BrowsePageItem {
  companion object {
    val type: InterfaceType = InterfaceType(
      name = "BrowsePageItem",
    )
  }
}

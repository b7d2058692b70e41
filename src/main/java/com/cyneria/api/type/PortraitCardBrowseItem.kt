/*
 * Describes the GraphQL object PortraitCardBrowseItem and records that it implements the
 * BrowsePageItem interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class PortraitCardBrowseItem {
  companion object {
    val type = ObjectType(
      name = "PortraitCardBrowseItem", implements = listOf(
      BrowsePageItem.type
      )
    )
  }
}

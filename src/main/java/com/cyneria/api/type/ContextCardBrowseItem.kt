/*
 * Describes the ContextCardBrowseItem GraphQL object type, which implements the BrowsePageItem
 * interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ContextCardBrowseItem {
  companion object {
    val type = ObjectType(
      name = "ContextCardBrowseItem",
      implements = listOf(
        BrowsePageItem.type
      )
    )
  }
}

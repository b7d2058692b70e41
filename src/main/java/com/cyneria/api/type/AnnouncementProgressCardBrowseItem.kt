/*
 * Describes the GraphQL AnnouncementProgressCardBrowseItem object, listing BrowsePageItem's type
 * among the types it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AnnouncementProgressCardBrowseItem {
  companion object {
    val type = ObjectType("AnnouncementProgressCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

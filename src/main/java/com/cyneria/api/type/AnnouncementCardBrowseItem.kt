/*
 * Describes the GraphQL AnnouncementCardBrowseItem object, listing BrowsePageItem's type among its
 * implemented types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AnnouncementCardBrowseItem {
  companion object {
    val type = ObjectType("AnnouncementCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

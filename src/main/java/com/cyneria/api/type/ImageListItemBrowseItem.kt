/*
 * Describes ImageListItemBrowseItem to Apollo as an ObjectType that implements the BrowsePageItem
 * interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ImageListItemBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
          name = "ImageListItemBrowseItem",
          implements = listOf(BrowsePageItem.type)
        )
  }
}

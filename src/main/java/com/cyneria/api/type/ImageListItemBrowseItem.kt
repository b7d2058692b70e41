package com.cyneria.api.type

import Bd.s
import com.apollographql.apollo3.api.ObjectType

/**
 * Declared as a BrowsePageItem implementation in its schema descriptor.
 */
class ImageListItemBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
          name = "ImageListItemBrowseItem",
          implements = s.e(BrowsePageItem.type)
        )
  }
}

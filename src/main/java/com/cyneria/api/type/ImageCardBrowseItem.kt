/*
 * Describes the ImageCardBrowseItem schema object for Apollo as an ObjectType that implements the
 * BrowsePageItem type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The image CBI
 */
class ImageCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
          name = "ImageCardBrowseItem",
          implements = listOf(BrowsePageItem.type)
        )
  }
}

/*
 * Declares the BrowsePageListItem union, whose only members are the image and text list-item
 * object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BrowsePageListItem {
  companion object {
    val type: UnionType = UnionType(
      "BrowsePageListItem",
      ImageListItemBrowseItem.type,
      TextListItemBrowseItem.type
    )
  }
}

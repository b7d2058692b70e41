/*
 * Describes the Apollo object type BrowsePageTileItemCollection, declared as implementing the
 * ItemCollection interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageTileItemCollection {
  companion object {
    val type: ObjectType = ObjectType(
      "BrowsePageTileItemCollection",
      implements = listOf(ItemCollection.type)
    )
  }
}

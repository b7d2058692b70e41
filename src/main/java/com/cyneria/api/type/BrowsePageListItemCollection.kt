/*
 * Describes the BrowsePageListItemCollection object and records that it implements ItemCollection,
 * so this descriptor depends on ItemCollection.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageListItemCollection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowsePageListItemCollection",
      implements = listOf(
            ItemCollection.type
        )
    )
  }
}

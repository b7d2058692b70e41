/*
 * Describes the BrowsePageCardItemCollection object and records that it implements ItemCollection,
 * so this descriptor depends on ItemCollection.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageCardItemCollection {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowsePageCardItemCollection",
      implements = listOf(
            ItemCollection.type
        )
    )
  }
}

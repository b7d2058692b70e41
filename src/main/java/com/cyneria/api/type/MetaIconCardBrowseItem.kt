/*
 * Declares MetaIconCardBrowseItem as an object type that implements the BrowsePageItem interface
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MetaIconCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
      name = "MetaIconCardBrowseItem",
      implements = listOf(BrowsePageItem.type)
    )
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Browse item with a text list item
 */
class TextListItemBrowseItem {
  companion object {
    /**
     * Declares BrowsePageItem.type as an interface, the same as TaskListBrowseItem.
     */
    val type: ObjectType = ObjectType(name = "TextListItemBrowseItem", implements =
        listOf(BrowsePageItem.type))
  }
}

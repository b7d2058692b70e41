package com.cyneria.api.type

import F3.J_2

/**
 * Browse item with a text list item
 */
class TextListItemBrowseItem {
  companion object {
    /**
     * Declares BrowsePageItem.type as an interface, the same as TaskListBrowseItem.
     */
    val type: J_2 = J_2(name = "TextListItemBrowseItem", interfaces =
        listOf(BrowsePageItem.type))
  }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Browse item with list of tasks
 */
class TaskListBrowseItem {
  companion object {
    /**
     * Declares BrowsePageItem.type as an interface, so it must stay listed alongside the other
     * browse items.
     */
    val type: ObjectType = ObjectType(name = "TaskListBrowseItem", implements =
        listOf(BrowsePageItem.type))
  }
}

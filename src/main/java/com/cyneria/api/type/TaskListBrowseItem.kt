package com.cyneria.api.type

import F3.J_2

/**
 * Browse item with list of tasks
 */
class TaskListBrowseItem {
  companion object {
    /**
     * Declares BrowsePageItem.type as an interface, so it must stay listed alongside the other
     * browse items.
     */
    val type: J_2 = J_2(name = "TaskListBrowseItem", interfaces =
        listOf(BrowsePageItem.type))
  }
}

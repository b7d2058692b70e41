/*
 * Describes an object type that lists BrowsePageItem among the types it implements.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProjectCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType(
        name = "ProjectCardBrowseItem",
        implements = listOf(BrowsePageItem.type)
    )
  }
}

/*
 * Names the ProCardBrowseItem object type and records that it implements BrowsePageItem.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("ProCardBrowseItem", implements = 
    listOf(
      BrowsePageItem.type)
    )
  }
}

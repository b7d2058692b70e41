/*
 * Declares CostPageCardBrowseItem as an object type implementing the BrowsePageItem interface
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CostPageCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("CostPageCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

package com.cyneria.api.type

import F3.ObjectType

class ProCardBrowseItem {
  companion object {
    /**
     * Declares that this type implements BrowsePageItem, so it matches that interface.
     */
    val type: ObjectType = ObjectType("ProCardBrowseItem", implements = 
    listOf(
      BrowsePageItem.type)
    )
  }
}

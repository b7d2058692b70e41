package com.cyneria.api.type

import F3.ObjectType

class BrowsePageStickyBanner {
  companion object {
    /**
     * Type descriptor named after the schema type; nothing else is attached to it.
     */
    val type: ObjectType = ObjectType(
      "BrowsePageStickyBanner"
    )
  }
}

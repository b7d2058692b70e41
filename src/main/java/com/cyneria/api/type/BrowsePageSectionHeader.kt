package com.cyneria.api.type

import F3.ObjectType

/**
 * Schema object descriptor identified only by its name.
 */
class BrowsePageSectionHeader {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowsePageSectionHeader",
    )
  }
}

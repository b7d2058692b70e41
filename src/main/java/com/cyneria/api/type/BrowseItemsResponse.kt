package com.cyneria.api.type

import F3.ObjectType

/**
 * Holds only the schema type name, used for type matching.
 */
class BrowseItemsResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowseItemsResponse",
    )
  }
}

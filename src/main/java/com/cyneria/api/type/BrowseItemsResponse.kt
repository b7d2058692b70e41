/*
 * Holds only the schema descriptor for the BrowseItemsResponse object, declaring no fields or
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowseItemsResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowseItemsResponse",
    )
  }
}

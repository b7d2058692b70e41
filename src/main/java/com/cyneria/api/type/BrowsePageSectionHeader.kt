/*
 * Holds only the schema descriptor for the BrowsePageSectionHeader object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageSectionHeader {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BrowsePageSectionHeader",
    )
  }
}

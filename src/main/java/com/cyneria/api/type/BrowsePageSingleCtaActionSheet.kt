/*
 * Registers the Apollo schema object type BrowsePageSingleCtaActionSheet, declared as implementing
 * BrowsePageActionSheet.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BrowsePageSingleCtaActionSheet {
  companion object {
    val type: ObjectType = ObjectType(
      "BrowsePageSingleCtaActionSheet",
      implements = listOf(BrowsePageActionSheet.type)
    )
  }
}

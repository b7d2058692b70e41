package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The browse item with an item illustration
 */
class IllustrationCardBrowseItem {
  /**
   * Declared as implementing BrowsePageItem, so it can appear where that type is expected.
   */
  companion object {
    val type: ObjectType = ObjectType(
          name = "IllustrationCardBrowseItem",
          implements = listOf(BrowsePageItem.type)
        )
  }
}

package com.cyneria.api.type

import F3.J_2

/**
 * The browse item with an item illustration
 */
class IllustrationCardBrowseItem {
  /**
   * Declared as implementing BrowsePageItem, so it can appear where that type is expected.
   */
  companion object {
    val type: J_2 = J_2(
          name = "IllustrationCardBrowseItem",
          implements = listOf(BrowsePageItem.type)
        )
  }
}

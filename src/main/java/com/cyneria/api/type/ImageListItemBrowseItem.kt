package com.cyneria.api.type

import F3.J_2

/**
 * Declared as a BrowsePageItem implementation in its schema descriptor.
 */
class ImageListItemBrowseItem {
  companion object {
    val type: J_2 = J_2(
          name = "ImageListItemBrowseItem",
          implements = listOf(BrowsePageItem.type)
        )
  }
}

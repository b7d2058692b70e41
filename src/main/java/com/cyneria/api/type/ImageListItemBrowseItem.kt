package com.cyneria.api.type

import Bd.s
import F3.J_2

/**
 * Declared as a BrowsePageItem implementation in its schema descriptor.
 */
class ImageListItemBrowseItem {
  companion object {
    val type: J_2 = J_2(
          name = "ImageListItemBrowseItem",
          implements = s.e(BrowsePageItem.type)
        )
  }
}

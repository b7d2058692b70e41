package com.cyneria.api.type

import F3.J_2

/**
 * The image CBI
 */
class ImageCardBrowseItem {
  /**
   * Also listed as a BrowsePageItem implementation in the schema descriptor.
   */
  companion object {
    val type: J_2 = J_2(
          name = "ImageCardBrowseItem",
          implements = listOf(BrowsePageItem.type)
        )
  }
}

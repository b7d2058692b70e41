package com.cyneria.api.type

import F3.J_2

class MetaIconCardBrowseItem {
  companion object {
    /**
     * Declares that this type implements BrowsePageItem, through its type descriptor.
     */
    val type: J_2 = J_2(
      name = "MetaIconCardBrowseItem",
      implements = listOf(BrowsePageItem.type)
    )
  }
}

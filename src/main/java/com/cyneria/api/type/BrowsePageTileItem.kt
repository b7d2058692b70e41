package com.cyneria.api.type

import F3.UnionType

class BrowsePageTileItem {
  companion object {
    /**
     * Union with one member, CircleIconTileBrowseItem; each new member must be listed here.
     */
    val type: UnionType = UnionType("BrowsePageTileItem",
      CircleIconTileBrowseItem.type
    )
  }
}

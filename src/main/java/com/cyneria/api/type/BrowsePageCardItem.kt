/*
 * Declares the BrowsePageCardItem union by listing the descriptor of each allowed member object.
 * It lists seventeen members, fewer than BrowseItemDisplayType has constants; list items, circle
 * icon tiles, bundle info and to-do entries are not among them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class BrowsePageCardItem {
  companion object {
    /**
     * A card type counts as a member of this union only if its descriptor appears in this list.
     */
    val type: UnionType = UnionType(
      "BrowsePageCardItem",
      ActionBrowseItem.type,
      AnnouncementCardBrowseItem.type,
      AnnouncementProgressCardBrowseItem.type,
      ArticleCardBrowseItem.type,
      CheckBoxBrowseItem.type,
      ContextCardBrowseItem.type,
      CostPageCardBrowseItem.type,
      HomeCareGuideCardBrowseItem.type,
      HomeCareGuidePaintedDoorCardBrowseItem.type,
      IllustrationCardBrowseItem.type,
      ImageCardBrowseItem.type,
      LandscapeCardBrowseItem.type,
      MetaIconCardBrowseItem.type,
      PortraitCardBrowseItem.type,
      ProCardBrowseItem.type,
      ProjectCardBrowseItem.type,
      TaskListBrowseItem.type
    )
  }
}

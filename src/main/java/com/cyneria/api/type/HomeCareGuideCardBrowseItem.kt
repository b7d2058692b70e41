/*
 * Describes HomeCareGuideCardBrowseItem as an Apollo object type that implements BrowsePageItem's
 * type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuideCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuideCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

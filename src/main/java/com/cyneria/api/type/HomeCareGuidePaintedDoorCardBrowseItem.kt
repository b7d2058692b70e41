/*
 * Describes HomeCareGuidePaintedDoorCardBrowseItem as an Apollo object type that implements
 * BrowsePageItem's type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class HomeCareGuidePaintedDoorCardBrowseItem {
  companion object {
    val type: ObjectType = ObjectType("HomeCareGuidePaintedDoorCardBrowseItem", implements = listOf(BrowsePageItem.type))
  }
}

/*
 * Describes the LandscapeCardBrowseItem object type, declared with implements =
 * BrowsePageItem.type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class LandscapeCardBrowseItem {
    companion object {
        val type: ObjectType = ObjectType("LandscapeCardBrowseItem", implements = listOf(BrowsePageItem.type))
    }
}

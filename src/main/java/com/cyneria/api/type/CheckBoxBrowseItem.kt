/*
 * GraphQL object type for a checkbox item, implementing the BrowsePageItem interface.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckBoxBrowseItem {
    companion object {
        val type = ObjectType("CheckBoxBrowseItem", implements = listOf(com.cyneria.api.type.BrowsePageItem.type))
    }
}

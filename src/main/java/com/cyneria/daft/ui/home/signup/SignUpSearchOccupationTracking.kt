/*
 * Builds analytics events for the sign-up occupation search, here a single search-lookup event
 * describing a clicked result.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.events.data.Event

object SignUpSearchOccupationTracking {

    internal object Types {
        const val SEARCH_LOOKUP = "pro signup/search lookup"
    }

    internal object Properties {
        const val OCCUPATION_ID = "occupation_id"
        const val CATEGORY_PK = "category_pk"
        const val SUCCESS = "success"
    }

    /**
     * Null ids are passed to the builder unchanged, and success is always set to true.
     */
    fun clickSearchResult(occupationId: String?, categoryPk: String?): Event.Builder {
        return Event.Builder().apply {
            type(Types.SEARCH_LOOKUP)
            property(Properties.OCCUPATION_ID, occupationId)
            property(Properties.CATEGORY_PK, categoryPk)
            property(Properties.SUCCESS, true)
        }
    }
}

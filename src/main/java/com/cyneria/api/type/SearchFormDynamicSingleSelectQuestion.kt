package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A question in a search filter form that has a single selected dynamic answer out of a set of choices.
 */
class SearchFormDynamicSingleSelectQuestion {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly here.
         */
        val type = ObjectType("SearchFormDynamicSingleSelectQuestion")
    }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A question in a search filter form that has a single selected answer out of a set of choices.
 */
class SearchFormSingleSelectQuestion {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchFormSingleSelectQuestion")
    }
}

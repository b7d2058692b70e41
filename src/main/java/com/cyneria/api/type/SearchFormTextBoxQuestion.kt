package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A question in a search filter form that has a text box for a user text input on the question.
 */
class SearchFormTextBoxQuestion {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchFormTextBoxQuestion")
    }
}

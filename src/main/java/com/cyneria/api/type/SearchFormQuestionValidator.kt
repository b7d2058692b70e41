package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A validator used to validate whether a user's answer is valid for a question in a search filter form.
 */
class SearchFormQuestionValidator {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchFormQuestionValidator")
    }
}

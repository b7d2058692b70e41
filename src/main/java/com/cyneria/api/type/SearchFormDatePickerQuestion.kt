package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A question in a search filter form that has date answers with a date picker.
 */
class SearchFormDatePickerQuestion {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchFormDatePickerQuestion")
    }
}

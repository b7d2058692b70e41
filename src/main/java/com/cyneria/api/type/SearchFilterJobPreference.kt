package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A user selected job preference for a search filter form question.
 */
class SearchFilterJobPreference {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name.
         */
        val type = ObjectType("SearchFilterJobPreference")
    }
}

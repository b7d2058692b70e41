package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A user's Job Preference selected answer for a search filter form question
 */
class SearchFilterJobPreferenceAnswer {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchFilterJobPreferenceAnswer")
    }
}

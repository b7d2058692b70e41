package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A section used to build search filter forms, letting a user select a job preference for specific filters and override their default location.
 */
class SearchRankingAndJobTuningSection {
    companion object {
        /**
         * Apollo schema type name; the string must equal the server's type name exactly.
         */
        val type = ObjectType("SearchRankingAndJobTuningSection")
    }
}

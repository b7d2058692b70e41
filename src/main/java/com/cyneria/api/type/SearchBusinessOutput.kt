package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Output types for the searchBusiness endpoint.
 */
class SearchBusinessOutput {
    companion object {
        /**
         * Schema type name used by Apollo; must match the server's type exactly.
         */
        val type = ObjectType("SearchBusinessOutput")
    }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ToDosEmptyState {
    companion object {
        /**
         * The string passed here matches the class name exactly; the type is identified by this
         * name.
         */
        val type: ObjectType = ObjectType("ToDosEmptyState")
    }
}

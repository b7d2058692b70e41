package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class TodoCard {
    companion object {
        /**
         * The string passed here matches the class name exactly; the type is identified by this
         * name.
         */
        val type: ObjectType = ObjectType("TodoCard")
    }
}

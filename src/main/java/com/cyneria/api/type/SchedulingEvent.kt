package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines the schema that all scheduling events types must follow.
 */
class SchedulingEvent {
    companion object {
        /**
         * Schema type name as a string; must match the server's type name exactly.
         */
        val type = ObjectType("SchedulingEvent")
    }
}

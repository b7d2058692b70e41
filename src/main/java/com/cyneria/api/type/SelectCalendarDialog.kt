package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Dialog containing calendars available to choose from
 */
class SelectCalendarDialog {
    companion object {
        /**
         * Apollo schema type; the string must equal the server's type name.
         */
        val type = ObjectType("SelectCalendarDialog")
    }
}

package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The status of a todo.
 */
enum class TodoStatus(val rawValue: String) {
    ARCHIVED("ARCHIVED"),
    FINISHED("FINISHED"),
    IN_PROGRESS("IN_PROGRESS"),
    OPEN("OPEN"),
    /**
     * UNKNOWN__ is what safeValueOf returns for any unmatched raw string, so a status added later
     * decodes here rather than throwing.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        /**
         * The enum type name is passed as a plain string and matches the enum's name.
         */
        val type: EnumType = EnumType("TodoStatus")

        /**
         * Find the enum value that maps to the [rawValue].
         * If no value is found, returns [TodoStatus.UNKNOWN__].
         */
        fun safeValueOf(rawValue: String): TodoStatus =
                 values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

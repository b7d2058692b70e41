package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * Type of a note to be sent to customer
 */
enum class CommentType(val rawValue: String) {
    /**
     * When a service provider wants to contact a customer
     */
    COMMENT("COMMENT"),
    /**
     * An offer from a service provider
     */
    TERMS_CONDITIONS("TERMS_CONDITIONS"),
    /**
     * Constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__")
    /**
     * The semicolon ends the constants before the companion object; UNKNOWN__ must stay a constant
     * so safeValueOf has a fallback.
     */
    ;

    companion object {
        val type: EnumType = EnumType(
          name = "CommentType"
        )

        /**
         * Returns UNKNOWN__ for any string other than "COMMENT" or "TERMS_CONDITIONS", including
         * empty or differently cased input, instead of throwing.
         */
        fun safeValueOf(rawValue: String): CommentType {
          return values().find { it.rawValue == rawValue } ?: UNKNOWN__

        }
    }
}

/*
 * Lists the schema's KeyboardType values, from DEFAULT to PHONE_PAD, plus UNKNOWN__ for any value
 * this client lacks.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class KeyboardType(val rawValue: String) {
    DECIMAL_PAD("DECIMAL_PAD"),
    DEFAULT("DEFAULT"),
    EMAIL_ADDRESS("EMAIL_ADDRESS"),
    NUMBER_PAD("NUMBER_PAD"),
    PASSWORD("PASSWORD"),
    PHONE_PAD("PHONE_PAD"),
    /**
     * Auto generated constant for unknown enum values
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("KeyboardType")

        /**
         * Compares rawValue exactly, so an unlisted or differently cased string such as
         * "number_pad" becomes UNKNOWN__ instead of failing.
         */
        fun safeValueOf(rawValue: String): KeyboardType = KeyboardType.values().find { it.rawValue == rawValue } ?: UNKNOWN__
    }
}

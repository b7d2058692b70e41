/*
 * Maps the BrowsePageHeaderSearchCtaType enum to Kotlin; safeValueOf looks for an exact rawValue
 * match, so any unrecognised string, such as "PROMINENT", yields UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowsePageHeaderSearchCtaType(val rawValue: String) {
    EMPHASIZED("EMPHASIZED"),
    STANDARD("STANDARD"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("BrowsePageHeaderSearchCtaType")

        fun safeValueOf(rawValue: String): BrowsePageHeaderSearchCtaType = values().find {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}

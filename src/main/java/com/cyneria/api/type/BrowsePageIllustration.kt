/*
 * Maps the BrowsePageIllustration enum to Kotlin using the exact schema strings, including three
 * numbered review avatar variants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowsePageIllustration(val rawValue: String) {
    COST("COST"),
    EMPHASIZED_ANNOUNCEMENT_BACKGROUND("EMPHASIZED_ANNOUNCEMENT_BACKGROUND"),
    EMPHASIZED_SEARCH("EMPHASIZED_SEARCH"),
    GEOMETRIC_BACKGROUND("GEOMETRIC_BACKGROUND"),
    REVIEWS("REVIEWS"),
    REVIEW_AVATAR_1("REVIEW_AVATAR_1"),
    REVIEW_AVATAR_2("REVIEW_AVATAR_2"),
    REVIEW_AVATAR_3("REVIEW_AVATAR_3"),
    ROCKET("ROCKET"),
    CYNERIA_GUARANTEE("CYNERIA_GUARANTEE"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("BrowsePageIllustration")

        /**
         * Matching is exact, so "REVIEW_AVATAR_2" returns REVIEW_AVATAR_2, while "REVIEW_AVATAR_4"
         * has no matching constant and returns UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): BrowsePageIllustration = values().find {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}

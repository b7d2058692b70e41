/*
 * Maps the GraphQL BrowseItemDisplayType enum to Kotlin, with each constant holding the exact
 * schema string as rawValue. Strings received from the server go through safeValueOf, which turns
 * any unmatched value into UNKNOWN__ instead of throwing.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class BrowseItemDisplayType(val rawValue: String) {
    ACTION_BROWSE_ITEM("ACTION_BROWSE_ITEM"),
    ANNOUNCEMENT_CARD_BROWSE_ITEM("ANNOUNCEMENT_CARD_BROWSE_ITEM"),
    ANNOUNCEMENT_PROGRESS_CARD_BROWSE_ITEM("ANNOUNCEMENT_PROGRESS_CARD_BROWSE_ITEM"),
    ARTICLE_CARD_BROWSE_ITEM("ARTICLE_CARD_BROWSE_ITEM"),
    CHECK_BOX_BROWSE_ITEM("CHECK_BOX_BROWSE_ITEM"),
    CIRCLE_ICON_TILE_BROWSE_ITEM("CIRCLE_ICON_TILE_BROWSE_ITEM"),
    CONTEXT_CARD_BROWSE_ITEM("CONTEXT_CARD_BROWSE_ITEM"),
    COST_PAGE_CARD_BROWSE_ITEM("COST_PAGE_CARD_BROWSE_ITEM"),
    HOME_CARE_GUIDE_CARD_BROWSE_ITEM("HOME_CARE_GUIDE_CARD_BROWSE_ITEM"),
    HOME_CARE_GUIDE_PAINTED_DOOR_CARD_BROWSE_ITEM("HOME_CARE_GUIDE_PAINTED_DOOR_CARD_BROWSE_ITEM"),
    ILLUSTRATION_CARD_BROWSE_ITEM("ILLUSTRATION_CARD_BROWSE_ITEM"),
    IMAGE_CARD_BROWSE_ITEM("IMAGE_CARD_BROWSE_ITEM"),
    IMAGE_LIST_ITEM_BROWSE_ITEM("IMAGE_LIST_ITEM_BROWSE_ITEM"),
    LANDSCAPE_CARD_BROWSE_ITEM("LANDSCAPE_CARD_BROWSE_ITEM"),
    META_ICON_CARD_BROWSE_ITEM("META_ICON_CARD_BROWSE_ITEM"),
    PORTRAIT_CARD_BROWSE_ITEM("PORTRAIT_CARD_BROWSE_ITEM"),
    PROJECT_BUNDLE_INFO_BROWSE_ITEM("PROJECT_BUNDLE_INFO_BROWSE_ITEM"),
    PROJECT_CARD_BROWSE_ITEM("PROJECT_CARD_BROWSE_ITEM"),
    PRO_CARD_BROWSE_ITEM("PRO_CARD_BROWSE_ITEM"),
    TASK_LIST_BROWSE_ITEM("TASK_LIST_BROWSE_ITEM"),
    TEXT_LIST_ITEM_BROWSE_ITEM("TEXT_LIST_ITEM_BROWSE_ITEM"),
    TODO_LIST_BUTTON_BROWSE_ITEM("TODO_LIST_BUTTON_BROWSE_ITEM"),
    TODO_LIST_EMPTY_LIST_BROWSE_ITEM("TODO_LIST_EMPTY_LIST_BROWSE_ITEM"),
    TODO_LIST_ITEM_BROWSE_ITEM("TODO_LIST_ITEM_BROWSE_ITEM"),
    /**
     * Catch-all for raw strings that match no other constant; it is also a declared value, so the
     * literal "UNKNOWN__" resolves to it as well.
     */
    UNKNOWN__("UNKNOWN__");

    companion object {
        val type: EnumType = EnumType("BrowseItemDisplayType")

        /**
         * Scans values() in order and compares rawValue exactly and case-sensitively:
         * "IMAGE_CARD_BROWSE_ITEM" gives IMAGE_CARD_BROWSE_ITEM, while "image_card_browse_item"
         * gives UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): BrowseItemDisplayType = values().find {
            it.rawValue == rawValue
        } ?: UNKNOWN__
    }
}

/*
 * Names the tab bar item kinds; safeValueOf returns the constant whose rawValue equals the input
 * exactly.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerTabBarItemType(val rawValue: String) {
  EXPLORE("EXPLORE"),
  HOME("HOME"),
  INBOX("INBOX"),
  MULTIMODAL_SEARCH("MULTIMODAL_SEARCH"),
  PLAN("PLAN"),
  PROJECTS("PROJECTS"),
  SEARCH("SEARCH"),
  SEARCH_EMPHASIZED("SEARCH_EMPHASIZED"),
  TEAM("TEAM"),
  TODO("TODO"),
  YOU("YOU"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerTabBarItemType")

    /**
     * No plain UNKNOWN exists here, so "UNKNOWN" or "home" becomes UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomerTabBarItemType = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

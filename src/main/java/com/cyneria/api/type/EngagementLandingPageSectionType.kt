/*
 * Maps each landing page section kind to its schema string; safeValueOf turns server strings back
 * into constants and falls back to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class EngagementLandingPageSectionType(
  val rawValue: String
) {
  ENHANCED_CTA("ENHANCED_CTA"),
  HERO("HERO"),
  ITEM_LIST("ITEM_LIST"),
  SIMPLE_CTA("SIMPLE_CTA"),
  UNKNOWN__("UNKNOWN__");
  
  companion object {
    val type: EnumType = EnumType(
      name = "EngagementLandingPageSectionType"
    )
    
    /**
     * Linear scan that compares rawValue exactly and case-sensitively, so "hero" returns UNKNOWN__
     * instead of throwing the way valueOf would.
     */
    fun safeValueOf(rawValue: String): EngagementLandingPageSectionType {
      for (__v in values()) {
        if (__v.rawValue == rawValue) return __v
      }
      return UNKNOWN__
    }
  }
}

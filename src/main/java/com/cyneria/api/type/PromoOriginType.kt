/*
 * Enumerates where a promo request comes from, such as page loads, messenger threads or
 * post-review, and PromoInput requires one as its origin. safeValueOf converts server strings and
 * maps anything unlisted to UNKNOWN__.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

/**
 * The type of origin of the promo
 */
enum class PromoOriginType(val rawValue: String) {
  CALENDAR_PAGE_LOAD("CALENDAR_PAGE_LOAD"),
  CUSTOMER_MESSENGER_THREAD("CUSTOMER_MESSENGER_THREAD"),
  CUSTOMER_PROJECT_DETAILS_PAGE("CUSTOMER_PROJECT_DETAILS_PAGE"),
  INTEGRATIONS_INSTRUCTION_REC("INTEGRATIONS_INSTRUCTION_REC"),
  INTEGRATIONS_SURVEY_REC("INTEGRATIONS_SURVEY_REC"),
  PLAN_TAB_LOAD("PLAN_TAB_LOAD"),
  POST_CONTACT_LEADS_PAGE("POST_CONTACT_LEADS_PAGE"),
  POST_REVIEW("POST_REVIEW"),
  PRO_LEADS_PAGE_LOAD("PRO_LEADS_PAGE_LOAD"),
  PRO_PROFILE_PAGE_LOAD("PRO_PROFILE_PAGE_LOAD"),
  SERVICES_PAGE_LOAD("SERVICES_PAGE_LOAD"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("PromoOriginType")

    /**
     * Scans values() in declaration order and compares rawValue exactly; "PLAN_TAB_LOAD" returns
     * PLAN_TAB_LOAD, while "PLAN_TAB" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): PromoOriginType = values().find {
        it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}

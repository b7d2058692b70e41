/*
 * Lists the paths a CustomerReferralsUpsellInput can carry, each constant's rawValue equal to its
 * name, with safeValueOf turning received strings back into constants.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class CustomerReferralsUpsellPath(val rawValue: String) {
  CUSTOMER_INBOX("CUSTOMER_INBOX"),
  DISCOUNT_NOTIFICATION("DISCOUNT_NOTIFICATION"),
  EMAIL("EMAIL"),
  EXPLORE_PAGE("EXPLORE_PAGE"),
  GLOBAL_HEADER("GLOBAL_HEADER"),
  GLOBAL_NAV_MENU("GLOBAL_NAV_MENU"),
  POSTREVIEW("POSTREVIEW"),
  POST_CONTACT_NBE("POST_CONTACT_NBE"),
  POST_CONTACT_PRO_LIST("POST_CONTACT_PRO_LIST"),
  POST_REVIEW_NBE("POST_REVIEW_NBE"),
  PROJECTS("PROJECTS"),
  PUSH("PUSH"),
  UNKNOWN("UNKNOWN"),
  YOU_PAGE("YOU_PAGE"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("CustomerReferralsUpsellPath")

    /**
     * Linear search over all fifteen constants; "PUSH" returns PUSH, while "POST_REVIEW" matches
     * nothing and returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): CustomerReferralsUpsellPath = values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Turns raw ProListUrgencySignal strings into enum constants, with UNKNOWN__ returned for any
 * string that no constant matches.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ProListUrgencySignal(val rawValue: String) {
  CUSTOM_QUOTE("CUSTOM_QUOTE"),
  DISCOUNT("DISCOUNT"),
  HIGH_QUALITY("HIGH_QUALITY"),
  INSTANT_BOOK("INSTANT_BOOK"),
  LICENSED("LICENSED"),
  LOW_PRICE("LOW_PRICE"),
  MEMBERSHIP_DISCOUNT("MEMBERSHIP_DISCOUNT"),
  MEMBER_BENEFIT("MEMBER_BENEFIT"),
  OVERSERVED("OVERSERVED"),
  PAYABLE_PRO("PAYABLE_PRO"),
  PAY_SECURELY("PAY_SECURELY"),
  POPULAR("POPULAR"),
  PUNCTUAL("PUNCTUAL"),
  REMOTE("REMOTE"),
  RESPONSIVE("RESPONSIVE"),
  SALE("SALE"),
  SPONSORED("SPONSORED"),
  SPONSORED_EXPERIMENTAL("SPONSORED_EXPERIMENTAL"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType("ProListUrgencySignal")

    /**
     * Scans every constant in declaration order and compares rawValue exactly, so case matters:
     * "sale" gives UNKNOWN__, not SALE, and no input makes it throw.
     */
    fun safeValueOf(rawValue: String): ProListUrgencySignal {
      for (v in values()) {
        if (v.rawValue == rawValue) return v
      }
      return UNKNOWN__
    }
  }
}

/*
 * Maps the stream event action strings to Kotlin constants, each keeping its wire string in
 * rawValue, and safeValueOf decodes a raw string back to a constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class MessengerStreamEventAction(
  val rawValue: String,
) {
  CANCEL_BOOKING("CANCEL_BOOKING"),
  CANCEL_OFFER("CANCEL_OFFER"),
  CONFIRM_BOOKING("CONFIRM_BOOKING"),
  CREATE_PRICE_ESTIMATE("CREATE_PRICE_ESTIMATE"),
  DECLINE_PRO("DECLINE_PRO"),
  MANAGE_BOOKING("MANAGE_BOOKING"),
  PHONE_CALL("PHONE_CALL"),
  REDEEM_OFFER("REDEEM_OFFER"),
  RESCHEDULE_BOOKING("RESCHEDULE_BOOKING"),
  START_SCHEDULE_BOOKING_FLOW("START_SCHEDULE_BOOKING_FLOW"),
  /**
   * safeValueOf returns this value for any raw string that matches no listed action.
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    val type: EnumType = EnumType("MessengerStreamEventAction")

    /**
     * Builds the values() array on each call and returns the first constant whose rawValue equals
     * the input exactly. For example, "PHONE_CALL" gives PHONE_CALL, while "CALL" gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): MessengerStreamEventAction = values().find {
        it.rawValue == rawValue } ?: UNKNOWN__
  }
}

/*
 * Enumerates the icon names the API may send, each carrying its exact wire string as rawValue, and
 * converts incoming strings with safeValueOf.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.EnumType

enum class ServicePageIcon(val rawValue: String) {
  BACKGROUND_CHECK("BACKGROUND_CHECK"),
  CHAT("CHAT"),
  CHECK("CHECK"),
  CHECK_AVAILABILITY("CHECK_AVAILABILITY"),
  CONTACT("CONTACT"),
  DATE_PLACEHOLDER("DATE_PLACEHOLDER"),
  DIRECT_PHONE_CALL("DIRECT_PHONE_CALL"),
  DOWN_ARROW("DOWN_ARROW"),
  INFO("INFO"),
  INSTANT_BOOK("INSTANT_BOOK"),
  LIGHTBULB("LIGHTBULB"),
  MAP("MAP"),
  MAP_PIN("MAP_PIN"),
  MESSAGE("MESSAGE"),
  PRICE_DETAILS("PRICE_DETAILS"),
  PRICE_TAG("PRICE_TAG"),
  REQUEST_CALL("REQUEST_CALL"),
  SAVED_PROJECT("SAVED_PROJECT"),
  UP_ARROW("UP_ARROW"),
  WAITING_FOR_RESPONSE("WAITING_FOR_RESPONSE"),
  /**
   * Fallback constant for strings that no other entry matches, such as a name added to the schema
   * after this enum.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type = EnumType(
      name = "ServicePageIcon"
    )

    /**
     * Linear scan over values() comparing rawValue exactly; for example, "MAP_PIN" returns
     * MAP_PIN, while "map_pin" or an empty string returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: String): ServicePageIcon {
      for (value in ServicePageIcon.values()) {
        if (value.rawValue == rawValue) {
          return value
        }
      }
      return UNKNOWN__
    }
  }
}

/*
 * Kinds of long-pressed message, each paired with the string value used for tracking.
 */
package com.cyneria.shared.messenger

enum class LongPressedType(val tracking: String) {
  FIRST_MESSAGE("first_message"),
  PASTED("pasted"),
  REGULAR("regular"),
}

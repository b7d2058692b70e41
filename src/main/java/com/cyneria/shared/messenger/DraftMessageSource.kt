/*
 * Records whether a draft's latest text came from the user or the system.
 */
package com.cyneria.shared.messenger

enum class DraftMessageSource {
  USER,
  SYSTEM,
}

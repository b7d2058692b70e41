package com.cyneria.shared.messenger

/** Defines the type of the IR reply. */
enum class IRReplyType {
  /**
   * Kinds of reply offered for an IR.
   */
  AVAILABLE_DATE,
  CHECK_AVAILABILITY,
  CONTACT_PRO,
  REQUEST_CALL,
  REQUEST_ESTIMATE
}

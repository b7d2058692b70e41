/*
 * Enumerates error cases for the message, the price, or both, in an instant book response.
 */
package com.cyneria.daft.ui.messenger.proresponse

enum class InstantBookResponseFlowError {
  MESSAGE_AND_PRICE,
  MESSAGE_MISSING,
  MESSAGE_TOO_SHORT,
  MESSAGE_TOO_LONG,
  PRICE_MISSING,
  PRICE_TOO_LOW,
  PRICE_TOO_HIGH
}

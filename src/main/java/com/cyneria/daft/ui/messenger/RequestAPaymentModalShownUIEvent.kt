/*
 * UI event carrying the quote and user keys for the request-a-payment modal being shown.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class RequestAPaymentModalShownUIEvent(
  val quotePk: String,
  val userPk: String,
) : UIEvent

/*
 * UI event that carries a bid pk and a request pk together.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class RequestReviewPillTapUIEvent(
  bidPk: String,
  requestPk: String
) : UIEvent {
  val bidPk = bidPk
  val requestPk = requestPk
}

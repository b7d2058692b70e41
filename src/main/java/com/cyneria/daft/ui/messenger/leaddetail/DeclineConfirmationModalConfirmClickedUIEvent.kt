/*
 * Event confirming a decline, with the quote key and an optional redirect URL.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class DeclineConfirmationModalConfirmClickedUIEvent(
  val redirectUrl: String?,
  val quoteIdOrPk: String
) : UIEvent

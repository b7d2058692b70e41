/*
 * Event raised when decline is tapped, carrying the quote key, an optional modal and an opt-in
 * flag.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.MessengerDeclineModal
import com.cyneria.rxarch.UIEvent

class DeclineButtonClickedUIEvent(
  val quoteIdOrPk: String,
  val declineModal: MessengerDeclineModal?,
  val isOverservedOptInContact: Boolean?
) : UIEvent

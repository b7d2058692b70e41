/*
 * Extends SendMessageUIEvent with two saved-reply usage flags. It passes the request id, quote id,
 * intent and optional scheduling dates on to the parent.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.SendMessageUIEvent

class SendProMessageUIEvent(
  intent: SendMessageIntentUIEvent,
  requestIdOrPk: String,
  quoteIdOrPk: String,
  val hasUsedSavedReply: Boolean,
  val hasEditedSavedReply: Boolean,
  val schedulingDate: List<String>?
) : SendMessageUIEvent(
  requestIdOrPk, quoteIdOrPk, intent, schedulingDate
)

/*
 * Stateless mapper from a reschedule message click to RescheduleMessageResult. It builds a new
 * result on each call around the event's draftMessage, passed through unchanged.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * Only the draft message is carried forward; any other fields of the event are dropped.
 */
internal object DaftMessengerPresenterRescheduleMessageClicked : Lambda<RescheduleMessageResult>(1),
  Function1<RescheduleMessageUIEvent, RescheduleMessageResult> {
  override fun invoke(it: RescheduleMessageUIEvent): RescheduleMessageResult {
    return RescheduleMessageResult(it.draftMessage)
  }
}

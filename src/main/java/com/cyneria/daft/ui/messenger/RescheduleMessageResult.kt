/*
 * Result value wrapping a draft message string that may be null.
 */
package com.cyneria.daft.ui.messenger

class RescheduleMessageResult(
  val draftMessage: String?,
)

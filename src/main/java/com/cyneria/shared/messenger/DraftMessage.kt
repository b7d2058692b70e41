package com.cyneria.shared.messenger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A Messenger draft message, along with what last updated it (user input or system generated).
 */
@Parcelize
data class DraftMessage(
  val text: CharSequence,
  val lastUpdatedBy: DraftMessageSource
): Parcelable {
  companion object {
    /**
     * Empty text marked as SYSTEM, so it never counts as user input.
     */
    fun empty(): DraftMessage {
      return DraftMessage("", DraftMessageSource.SYSTEM)
    }
  }
}

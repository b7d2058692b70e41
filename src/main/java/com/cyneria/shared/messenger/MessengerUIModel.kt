/*
 * Parcelable UI state that pairs the message stream items with the current draft.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable

interface MessengerUIModel : Parcelable {
    val messages: List<MessageStreamItemViewModel>
    val draftMessage: DraftMessage
}

/*
 * Parcelable message-stream item carrying a plain text message along with its id and timestamp.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class SystemMessageViewModel(
        override val id: String,
        val message: String,
        override val timestamp: Date
) : MessageStreamItemViewModel, Parcelable

/*
 * Parcelable stream item that carries quick reply options under the fixed id "quick_replies". Its
 * timestamp is a new Date on every read.
 */
package com.cyneria.shared.messenger

import android.os.Parcelable

import com.cyneria.shared.model.QuickReplyOption

import kotlinx.parcelize.Parcelize

import java.util.Date

@Parcelize
data class QuickRepliesMessageViewModel(
    val quickReplyOptions: List<QuickReplyOption>
) : MessageStreamItemViewModel, Parcelable {
    override val id: String
        get() = "quick_replies"

    override val timestamp: Date
        get() = Date()
}

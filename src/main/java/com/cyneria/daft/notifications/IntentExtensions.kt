/*
 * Intent helpers that store and read a RemoteMessage as a parcelable extra under one private key,
 * and read quick-reply text from remote input.
 */
package com.cyneria.daft.notifications

import android.content.Intent
import androidx.core.app.RemoteInput
import com.google.firebase.messaging.RemoteMessage

fun Intent.setExtraRemoteMessage(remoteMessage: RemoteMessage?) {
    this.putExtra(KEY_REMOTE_MESSAGE, remoteMessage)
}

fun Intent.getExtraRemoteMessage() = this.getParcelableExtra(KEY_REMOTE_MESSAGE) as RemoteMessage?

fun Intent.getRemoteInputReplyMessage(): String? {
    val remoteInput = RemoteInput.getResultsFromIntent(this)
    // Null when the intent has no remote input results or no quick_reply entry.
    return remoteInput?.getString("quick_reply")
}

private const val KEY_REMOTE_MESSAGE = "remote_message"

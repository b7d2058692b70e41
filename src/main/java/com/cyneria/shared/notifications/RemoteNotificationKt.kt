@file:JvmName("RemoteNotificationKt")

package com.cyneria.shared.notifications

import com.google.firebase.messaging.RemoteMessage

// A notification with neither a title nor a body is treated as silent.
internal fun isSilentNotification(data: Map<String, String>): Boolean =
  data["title"].isNullOrEmpty() &&
    data["body"].isNullOrEmpty()

/**
 * Returns null when the message has no Iterable payload, so other messages are left for other
 * handlers.
 */
fun RemoteMessage.toIterableNotification(): RemoteNotification.Iterable? =
  IterablePayload.from(this)?.let { payload ->
    val isSilent = isSilentNotification(data)
    RemoteNotification.Iterable(payload, isSilent)
  }

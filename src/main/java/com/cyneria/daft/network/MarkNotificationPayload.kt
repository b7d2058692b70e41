package com.cyneria.daft.network

import E7.c_2

/**
 * The "[]" suffix in the serialized key names the notification id list in array form.
 */
data class MarkNotificationPayload(
    @c_2("notification_ids[]") val notificationIds: List<String>
)

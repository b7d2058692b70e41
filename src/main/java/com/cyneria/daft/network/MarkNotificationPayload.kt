/*
 * Body listing notification IDs, which Gson writes under the bracketed key notification_ids[].
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class MarkNotificationPayload(
    @SerializedName("notification_ids[]") val notificationIds: List<String>
)

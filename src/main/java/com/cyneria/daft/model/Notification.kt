/*
 * Holds one notification record; isProtip is true only when the id starts with "protip-", so
 * "protip-42" counts and "tip-1" does not.
 */
package com.cyneria.daft.model

import com.cyneria.funk.Resource
import java.util.Date

@Resource(name = "notification")
data class Notification(
    val id: String,
    val iconURL: String?,
    val title: String,
    val message: String?,
    val timestamp: Date?,
    val isViewed: Boolean,
    val isClicked: Boolean,
    val path: String,
    val type: String,
) {
    val isProtip: Boolean
        get() = id.startsWith("protip-")
}

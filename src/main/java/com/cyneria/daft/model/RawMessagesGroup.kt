/*
 * Indexed group entry whose message and view tracking data may be null.
 */
package com.cyneria.daft.model

import com.cyneria.shared.model.cobalt.TrackingData

data class RawMessagesGroup(
    val index: Int,
    val message: String?,
    val viewTrackingData: TrackingData?,
)

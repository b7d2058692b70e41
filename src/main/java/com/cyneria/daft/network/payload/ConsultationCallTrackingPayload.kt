/*
 * Call-tracking request body with a source label and an optional bid-acknowledgement flag that
 * defaults to null.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class ConsultationCallTrackingPayload (
    @SerializedName("should_acknowledge_bid") val shouldAcknowledgeBid: Boolean? = null,
    val source: String
)

package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

/**
 * Serialized with the SerializedName keys as JSON field names; quoteId goes out as "bid_id".
 */
data class ReportPayload(
    @SerializedName("reporter_id") val reporterId: String,
    @SerializedName("reason_code") val reasonCode: Int,
    @SerializedName("request_id") val requestId: String,
    @SerializedName("bid_id") val quoteId: String,
    @SerializedName("service_id") val servicePk: String,
    @SerializedName("reason_notes") val reasonNotes: String,
    @SerializedName("origin") val origin: Int
) {
  companion object {
    /**
     * Origin code used for reports raised from the realtime flow.
     */
    const val ORIGIN_REALTIME = 9
  }
}

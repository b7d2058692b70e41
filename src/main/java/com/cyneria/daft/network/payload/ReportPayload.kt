package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Serialized with the c_2 keys as JSON field names; quoteId goes out as "bid_id".
 */
data class ReportPayload(
    @c_2("reporter_id") val reporterId: String,
    @c_2("reason_code") val reasonCode: Int,
    @c_2("request_id") val requestId: String,
    @c_2("bid_id") val quoteId: String,
    @c_2("service_id") val servicePk: String,
    @c_2("reason_notes") val reasonNotes: String,
    @c_2("origin") val origin: Int
) {
  companion object {
    /**
     * Origin code used for reports raised from the realtime flow.
     */
    const val ORIGIN_REALTIME = 9
  }
}

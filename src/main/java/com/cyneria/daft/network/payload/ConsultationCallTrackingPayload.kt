package com.cyneria.daft.network.payload

import E7.c_2

/**
 * A null shouldAcknowledgeBid is the default when the caller gives no value.
 */
data class ConsultationCallTrackingPayload (
    @c_2("should_acknowledge_bid") val shouldAcknowledgeBid: Boolean? = null,
    val source: String
)

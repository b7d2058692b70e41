/*
 * Shared source labels, exposed to Java through the ConsultationCallTrackingPayloadKt class.
 */
@file:JvmName("ConsultationCallTrackingPayloadKt")

package com.cyneria.daft.network.payload

const val PRO_MESSENGER_SOURCE = "pro messenger"

const val PRO_RESPONSE_FLOW_SOURCE = "pro response flow"

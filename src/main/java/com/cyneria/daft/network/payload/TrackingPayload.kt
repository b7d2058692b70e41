/*
 * Pairs a type string with an untyped map of key-value data.
 */
package com.cyneria.daft.network.payload

data class TrackingPayload(
    val type: String,
    val data: Map<String, Any>
)

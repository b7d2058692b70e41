/*
 * Gson body for SchedulingEventNetwork.updateSchedulingEvent, using snake_case keys and nesting
 * the full event object.
 */
package com.cyneria.shared.network

import com.google.gson.annotations.SerializedName

data class UpdateSchedulingEventStatusPayload(
    @SerializedName("quote_id")
    val quoteId: String,
    @SerializedName("quote_pk")
    val quotePk: String?,
    @SerializedName("updated_fields")
    val updatedFields: List<String>,
    val event: SchedulingEventPayload
)

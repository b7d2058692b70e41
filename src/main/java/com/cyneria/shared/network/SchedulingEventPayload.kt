/*
 * Gson shape of one scheduling event; properties without @SerializedName, such as availability and
 * startTime, keep their Kotlin names as JSON keys.
 */
package com.cyneria.shared.network

import com.google.gson.annotations.SerializedName

data class SchedulingEventPayload(
    @SerializedName("serviceID")
    val serviceId: String,
    @SerializedName("servicePK")
    val servicePk: String?,
    @SerializedName("eventID")
    val eventId: String,
    val availability: Int,
    val startTime: Long,
    val endTime: Long,
    val eventType: String,
    val eventStatus: String)

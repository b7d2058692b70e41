/*
 * Sends the quick replies under saved_messages, with optional origin and service_pk values that
 * default to null.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class QuickReplyListPayload(
    @SerializedName("saved_messages") val savedMessages: List<QuickReplyPayload>,
    @SerializedName("origin") val recommendationCardOrigin: String? = null,
    @SerializedName("service_pk") val servicePk: String? = null
)

package com.cyneria.daft.network.payload

import json.JsonField

/**
 * origin and service_pk are optional and default to null.
 */
data class QuickReplyListPayload(
    @JsonField("saved_messages") val savedMessages: List<QuickReplyPayload>,
    @JsonField("origin") val recommendationCardOrigin: String? = null,
    @JsonField("service_pk") val servicePk: String? = null
)

/*
 * Wraps a Gson JsonObject, which may be null, as the submitted data.
 */
package com.cyneria.daft.network.payload

import com.google.gson.JsonObject

data class SubmitActionRecommendationPayload(
    val submitData: JsonObject?
)

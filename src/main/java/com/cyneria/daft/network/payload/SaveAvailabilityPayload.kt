/*
 * Pairs a state int with a category id under their JSON keys.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class SaveAvailabilityPayload(
    @SerializedName("v1_state") val state: Int,
    @SerializedName("encoded_request_category_id") val categoryId: String
)

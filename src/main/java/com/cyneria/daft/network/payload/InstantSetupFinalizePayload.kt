/*
 * Wraps one category id, sent under the JSON key encoded_request_category_id.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class InstantSetupFinalizePayload(
    @SerializedName("encoded_request_category_id") val categoryId: String
)

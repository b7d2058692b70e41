/*
 * Holds one quote template for Gson to serialize, renaming the service key, estimate type and
 * template name to snake_case JSON keys.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class CreateTemplatePayload(
        @SerializedName("service_id")
        val servicePk: String,
        val message: String,
        val price: Float,
        @SerializedName("price_type")
        val estimateType: Int,
        @SerializedName("template_name")
        val templateName: String
)

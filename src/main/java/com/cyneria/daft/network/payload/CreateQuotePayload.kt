package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

/**
 * Payload with params for client to create a new quote.
 */
data class CreateQuotePayload(
    @SerializedName("service_id") val servicePk: String?,
    val message: String,
    @SerializedName("estimate_type") val estimateType: Int,
    @SerializedName("attachment_ids") val attachmentIds: List<String>,
    @SerializedName("template_id") val templateId: Long?,
    @SerializedName("estimate_fixed_price_per_unit") val estimateFixedPricePerUnit: Float? = null,
    @SerializedName("estimate_hourly_price_per_unit") val estimateHourlyPricePerUnit: Float? = null,
    @SerializedName("estimate_hourly_unit_quantity") val estimateHourlyUnitQuantity: Int? = null,
    @SerializedName("charge_mechanism") val chargeMechanism: String? = null
)

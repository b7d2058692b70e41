package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Payload with params for client to create a new quote.
 */
data class CreateQuotePayload(
    @c_2("service_id") val servicePk: String?,
    val message: String,
    @c_2("estimate_type") val estimateType: Int,
    @c_2("attachment_ids") val attachmentIds: List<String>,
    @c_2("template_id") val templateId: Long?,
    @c_2("estimate_fixed_price_per_unit") val estimateFixedPricePerUnit: Float? = null,
    @c_2("estimate_hourly_price_per_unit") val estimateHourlyPricePerUnit: Float? = null,
    @c_2("estimate_hourly_unit_quantity") val estimateHourlyUnitQuantity: Int? = null,
    @c_2("charge_mechanism") val chargeMechanism: String? = null
)

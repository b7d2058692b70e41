package com.cyneria.daft.network.payload

import E7.c_2

/**
 * state is sent under the key "v1_state".
 */
data class SaveAvailabilityPayload(
    @c_2("v1_state") val state: Int,
    @c_2("encoded_request_category_id") val categoryId: String
)

package com.cyneria.daft.network

import E7.c_2

/**
 * The source list is sent under the JSON name "eligible_srcs".
 */
data class GetBudgetDataPayload(
    @c_2("eligible_srcs") val data: List<String>
)

/*
 * Request body that Gson writes as a list of strings under the eligible_srcs key.
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class GetBudgetDataPayload(
    @SerializedName("eligible_srcs") val data: List<String>
)

/*
 * Request body naming a service and a category; Gson writes them under the keys service_pk and
 * categoryPk.
 */
package com.cyneria.daft.network

import com.google.gson.annotations.SerializedName

data class CompletePromotePayload(
    @SerializedName("service_pk")
    val servicePk: String,
    @SerializedName("categoryPk")
    val categoryPk: String
)

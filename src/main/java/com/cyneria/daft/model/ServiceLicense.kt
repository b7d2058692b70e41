/*
 * Gson model of a license, read from the license_pk key and the type key.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class ServiceLicense(
    @SerializedName("license_pk")
    val pk: String,

    @SerializedName("type")
    val name: String
)

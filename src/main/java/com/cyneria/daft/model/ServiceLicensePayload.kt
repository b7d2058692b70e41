/*
 * Gson payload carrying a license id and its license string.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

data class ServiceLicensePayload(
    @SerializedName("license_id")
    val licensePk: String,

    @SerializedName("license_string")
    val licenseNumber: String
)

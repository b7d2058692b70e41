/*
 * Profile fields for a request, all optional and defaulting to null; @SerializedName renames
 * several, so zipCode is sent as usa_zip_code_id. Gson leaves null fields out unless its instance
 * is set to serialize nulls.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class ProfileInfoPayload(
    @SerializedName("business_name") val businessName: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    @SerializedName("usa_zip_code_id") val zipCode: String? = null,
    @SerializedName("phone_number") val phoneNumber: String? = null,
    val website: String? = null,
    @SerializedName("founding_year") val foundingYear: String? = null,
    @SerializedName("employee_count") val employeeCount: String? = null
)

package com.cyneria.daft.network.payload

import json.JsonField

/**
 * Every field defaults to null, so a payload can carry just the profile fields being edited.
 */
data class ProfileInfoPayload(
    @JsonField("business_name") val businessName: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    @JsonField("usa_zip_code_id") val zipCode: String? = null,
    @JsonField("phone_number") val phoneNumber: String? = null,
    val website: String? = null,
    @JsonField("founding_year") val foundingYear: String? = null,
    @JsonField("employee_count") val employeeCount: String? = null
)

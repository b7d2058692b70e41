/*
 * Carries a person's name, birth date and address for identity submission, with each field mapped
 * to a snake_case JSON key. Only middleName is nullable; the submitted page goes out as a number
 * through its enum's adapter.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

data class IdentityPayload(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("middle_name") val middleName: String?,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("date_of_birth") val dateOfBirth: String,
    @SerializedName("street_address") val streetAddress: String,
    @SerializedName("street_address_2") val apartment: String,
    @SerializedName("city") val city: String,
    @SerializedName("state") val stateCode: String,
    @SerializedName("zip_code") val zipCode: String,
    @SerializedName("identity_submitted_page") val identitySubmittedPage: IdentitySubmittedPage
)

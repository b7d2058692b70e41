/*
 * Carries account-creation fields, including a list of category keys and two SMS flags, each
 * serialized under its @SerializedName key.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName

/**
 * By default Gson leaves out the password and Facebook fields when they are null, unless
 * serializeNulls is enabled.
 */
data class ServiceCreatePayload(
    @SerializedName("email")
    val email: String,
    @SerializedName("password")
    val password: String?,
    @SerializedName("usa_zip_code_id")
    val zipCode: String,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("category_pks[]")
    val categoryPks: List<String>,
    @SerializedName("facebook_token")
    val facebookToken: String?,
    @SerializedName("facebook_id")
    val facebookId: String?,
    @SerializedName("expresses_sms_preference")
    val smsPreference: Boolean,
    @SerializedName("enable_sms_notifications")
    val enableSmsNotifications: Boolean
)

package com.cyneria.daft.network.payload

import E7.c_2

/**
 * Password and both Facebook fields are nullable, so either credential set may be absent;
 * category_pks[] sends every pk as an array entry.
 */
data class ServiceCreatePayload(
    @c_2("email")
    val email: String,
    @c_2("password")
    val password: String?,
    @c_2("usa_zip_code_id")
    val zipCode: String,
    @c_2("phone_number")
    val phoneNumber: String,
    @c_2("category_pks[]")
    val categoryPks: List<String>,
    @c_2("facebook_token")
    val facebookToken: String?,
    @c_2("facebook_id")
    val facebookId: String?,
    @c_2("expresses_sms_preference")
    val smsPreference: Boolean,
    @c_2("enable_sms_notifications")
    val enableSmsNotifications: Boolean
)

package com.cyneria.shared.model

import E7.c_2

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * Serialized as the "user" resource; snake_case keys map onto the camelCase properties.
 */
@Resource(name = "user")
data class TophatUser(
    override val id: String?,
    override val pk: String?,

    @c_2("abbreviated_name") override val abbreviatedName: String,
    @c_2("display_name") override val displayName: String,
    @c_2("first_name") override val firstName: String,
    @c_2("last_name") override val lastName: String,
    override val email: String?,

    @Link(name = "picture") override val profilePicture: Picture? = null,
    @Link(name = "phone_number") override val phoneNumber: PhoneNumber? = null,
    @c_2("is_service_pro") override val isServicePro: Boolean? = null,
    @c_2("has_password") override val hasPassword: Boolean? = false,
    @c_2("cent_balance") override val centBalance: Long? = null,
    @c_2("number_of_requests") override val numberOfRequests: Int = 0,
    @c_2("is_customer_ccpa_opt_out") override val isCustomerCCPAOptOut: Boolean? = false
) : User() {
  companion object {
    const val NAME = "user"
  }
}

/*
 * Holds a user's profile and account values as an immutable data class that fills in the
 * properties of User. A secondary constructor builds one from the API's User fragment and wraps
 * the nested profile picture and phone number in their own model types.
 */
package com.cyneria.shared.model

data class CobaltUser(
    override val pk: String,
    override val abbreviatedName: String,
    override val displayName: String,
    override val firstName: String,
    override val lastName: String,
    override val email: String,
    override val profilePicture: CobaltProfilePicture?,
    override val phoneNumber: PhoneNumber?,
    override val isServicePro: Boolean?,
    override val hasPassword: Boolean,
    override val centBalance: Long?,
    override val numberOfRequests: Int,
    override val isCustomerCCPAOptOut: Boolean,
    override val intercomUserHash: String? = null
) : User() {

    /**
     * Converts the API fragment field by field. A missing request count becomes 0, and CCPA
     * opt-out is true only when the API value is exactly true. The pro cent balance is widened to
     * Long and stays null when absent. The phone number takes its display text and E.164 form from
     * the nested phoneNumber object.
     */
    constructor(user: com.cyneria.api.fragment.User) : this(
        pk = user.id,
        abbreviatedName = user.abbreviatedName,
        displayName = user.displayName,
        firstName = user.firstName,
        lastName = user.lastName,
        email = user.email,
        profilePicture = user.profilePicture?.let { CobaltProfilePicture(it) },
        phoneNumber = user.phoneNumber?.let { PhoneNumber(it.phoneNumber.phoneNumberText, it.phoneNumber.e164PhoneNumber) },
        isServicePro = user.isServicePro,
        hasPassword = user.hasPassword,
        centBalance = user.proCentBalance?.toLong(),
        numberOfRequests = user.customerNumberOfRequests ?: 0,
        isCustomerCCPAOptOut = user.customerIsCcpaOptOut == true,
        intercomUserHash = user.proIntercomUserHash
    )
}

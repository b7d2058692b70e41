package com.cyneria.shared.dialog.supportrequestform

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.type.CustomerContactSupportRequestPayload
import com.cyneria.api.type.SubmitSupportRequestFormInput
import com.cyneria.api.type.SupportRequestSource

/**
 * What the customer entered in the contact form, with the opt-ins the form required.
 */
data class CustomerContactSupportRequestFormData(
    val name: String,
    val email: String,
    val phoneNumber: String,
    val requiresTermsOfServiceOptIn: Boolean,
    val termsOfServiceOptIn: Boolean?,
    val requiresSmsOptIn: Boolean,
    val smsOptIn: Boolean?,
    val categoryPk: String?
) {
    /**
     * The quote the form was opened from is sent as the negotiation pk.
     */
    fun toSubmitSupportRequestFormInput(
        source: SupportRequestSource,
        zipCode: String?,
        quotePk: String?
    ): SubmitSupportRequestFormInput =
        SubmitSupportRequestFormInput(
            customerContactPayload = Optional.present(
                CustomerContactSupportRequestPayload(
                    categoryPk = Optional.presentIfNotNull(categoryPk),
                    email = email,
                    name = name,
                    negotiationPk = Optional.presentIfNotNull(quotePk),
                    phoneNumber = phoneNumber,
                    smsOptIn = Optional.presentIfNotNull(smsOptIn),
                    termsOfServiceOptIn = Optional.presentIfNotNull(termsOfServiceOptIn),
                    zipCode = Optional.presentIfNotNull(zipCode)
                )
            ),
            source = source
        )
}

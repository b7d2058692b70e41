package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * Represents the CTA that takes customer to call a Pro's phone number
 */
@Resource(name = "phone_action")
class StructuredSchedulingPhoneAction (
        val text: String,
        @SerializedName("phone_number") @Link(name = "phone_number") val phoneNumber: PhoneNumber,
        @SerializedName("confirmation_modal") @Link(name = "confirmation_modal") val confirmationModal: StructuredSchedulingPhoneActionConfirmationModal?)

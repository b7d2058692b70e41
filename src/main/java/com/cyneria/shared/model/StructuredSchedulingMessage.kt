package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Link
import com.cyneria.funk.Resource

/**
 * Represents the scheduling structured message
 */
@Resource(name = "availability_message")
class StructuredSchedulingMessage(
        val header: String,
        val icon: String,
        @SerializedName("bid_pk") val bidPk: String?,
        @SerializedName("appointmentID") val appointmentPk: String,
        @SerializedName("eventID") val eventId: String,
        @Link(name = "availability_slots") var timeSlots: List<StructuredSchedulingTimeSlot>,
        @Link(name = "availability_call_cta_content") var callCta: StructuredSchedulingCallCta?,
        val message: String?,
        val status: String,
        val annotationText: String?,
        var canCancel: Boolean?,
        @SerializedName("phone_action") @Link(name = "phone_action") val phoneAction: StructuredSchedulingPhoneAction?,
        @SerializedName("address_action") @Link(name = "address_action") val addressAction: AddressAction?,
        @Link(name = "edit_action") val editAction: StructuredSchedulingEditAction?,
        @SerializedName("price_data") @Link(name = "price_data") val priceData: PriceData?,
        val overflow: List<String>?
): AbstractMessage()

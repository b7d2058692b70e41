package com.cyneria.shared.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Resource

/**
 * Represents a proposed scheduling time slot.
 */
@Resource(name = "availability_slot")
class StructuredSchedulingTimeSlot (
        val timestamp: String,
        @SerializedName("slotID") val slotId: String,
        val text: String,
        var isConfirmed: Boolean
)

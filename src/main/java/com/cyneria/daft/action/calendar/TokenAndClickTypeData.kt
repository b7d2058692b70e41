/*
 * Parcelable request pairing a token with the slot-detail click type and its tracking data.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable

import com.cyneria.daft.ui.calendar.SlotDetailClickType
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
class TokenAndClickTypeData(
    val token: String,
    val type: SlotDetailClickType,
    val trackingData: TrackingData
) : Parcelable

/*
 * Parcelable request pairing a token with the schedule item type it refers to.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable

import com.cyneria.api.type.ProCalendarScheduleItemType

import kotlinx.parcelize.Parcelize

@Parcelize
class TokenAndSlotTypeData(
    val token: String,
    val type: ProCalendarScheduleItemType
) : Parcelable

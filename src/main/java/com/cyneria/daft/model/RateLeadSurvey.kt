/*
 * Parcelable holder of a survey token, bid key and instant-booking intro flag.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RateLeadSurvey(val token: String, val bidPK: String, val isInstantBookingIntroType: Boolean) : Parcelable

/*
 * Parcelable edit_action resource holding the text and icon values for the booking-management and
 * cancel calls to action, plus a confirmation heading.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.funk.Resource
import kotlinx.parcelize.Parcelize

@Parcelize
@Resource(name = "edit_action")
class StructuredSchedulingEditAction (
    val bookingManagementCtaText: String,
    val bookingManagementIcon: String,
    val cancelCtaText: String,
    val cancelIcon: String,
    val confirmationHeading: String,
    val text: String): Parcelable

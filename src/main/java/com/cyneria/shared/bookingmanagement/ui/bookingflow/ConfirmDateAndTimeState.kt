package com.cyneria.shared.bookingmanagement.ui.bookingflow

import android.os.Parcelable
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import kotlinx.parcelize.Parcelize

/**
 * Represents the current state of [BookingFlowConfirmDateAndTimeStep].
 *
 * @param step [BookingFlowConfirmDateAndTimeStep] that is currently in progress.
 * @param currentDateIndex The index of the currently selected date
 * @param currentDate The currently selected date
 * @param currentTimeId The currently selected time
 */
@Parcelize
data class ConfirmDateAndTimeState(
    override val step: BookingFlowConfirmDateAndTimeStep,
    val currentDateIndex: Int,
    val currentDate: String,
    val currentTimeId: String?
) : BookingFlowStepState, Parcelable

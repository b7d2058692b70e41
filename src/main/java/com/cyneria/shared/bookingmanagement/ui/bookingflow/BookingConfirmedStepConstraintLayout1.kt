package com.cyneria.shared.bookingmanagement.ui.bookingflow

import c1.y_2
import w1.L_2
import w1.U_2

// Semantics block the ConstraintLayout applies together with its measurer.
internal class BookingConfirmedStepConstraintLayout1(private val measurer: L_2) : (y_2) -> Unit {
    /**
     * Hands the semantics receiver and the stored measurer to U_2.a; the measurer is captured once
     * at construction.
     */
    override fun invoke(semantics: y_2) = U_2.a(semantics, measurer)
}

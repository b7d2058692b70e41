package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.DesignInfoDataKey

// Semantics block the ConstraintLayout applies together with its measurer.
internal class BookingConfirmedStepConstraintLayoutSemantics(private val measurer: DesignInfoProvider) : (SemanticsPropertyReceiver) -> Unit {
    /**
     * Hands the semantics receiver and the stored measurer to designInfoProvider; the measurer is
     * captured once at construction.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) = semantics.set(DesignInfoDataKey, measurer)
}

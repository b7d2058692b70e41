package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.DesignInfoDataKey

/**
 * Passes the semantics receiver and the held measurer to U_2.a.
 */
class ConstraintLayoutSemanticsSetter(private val measurer: DesignInfoProvider) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.set(DesignInfoDataKey, measurer)
    }
}

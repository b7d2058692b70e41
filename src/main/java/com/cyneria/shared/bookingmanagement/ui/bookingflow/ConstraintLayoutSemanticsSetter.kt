/*
 * Attaches the held DesignInfoProvider to a node's semantics under ConstraintLayout's design-info
 * key, one setter instance per provider.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.DesignInfoDataKey

/**
 * Passes the semantics receiver and the held measurer to designInfoProvider.
 */
class ConstraintLayoutSemanticsSetter(private val measurer: DesignInfoProvider) :
    (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        // Setting this key again on the same receiver replaces the earlier value, so only this
        // measurer remains.
        semantics.set(DesignInfoDataKey, measurer)
    }
}

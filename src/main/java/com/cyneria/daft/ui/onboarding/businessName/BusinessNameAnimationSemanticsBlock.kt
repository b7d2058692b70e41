package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.constraintlayout.compose.DesignInfoProvider
import androidx.constraintlayout.compose.DesignInfoDataKey

/**
 * Semantics callback that hands the receiver and the stored measurer to the designInfoProvider
 * setter; it holds no other state.
 */
internal class BusinessNameAnimationSemanticsBlock(private val measurer: DesignInfoProvider) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.set(DesignInfoDataKey, measurer)
    }
}

package com.cyneria.daft.ui.onboarding.businessName

import c1.y_2
import w1.L_2
import w1.U_2

/**
 * Semantics callback that hands the receiver and the stored measurer to U_2.a; it holds no other
 * state.
 */
internal class BusinessNameAnimationSemanticsBlock(private val measurer: L_2) : (y_2) -> Unit {
    override fun invoke(semantics: y_2) {
        U_2.a(semantics, measurer)
    }
}

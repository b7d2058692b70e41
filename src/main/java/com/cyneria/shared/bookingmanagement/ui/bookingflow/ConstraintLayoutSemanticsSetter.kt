package com.cyneria.shared.bookingmanagement.ui.bookingflow

import c1.y_2
import w1.L_2
import w1.U_2

/**
 * Passes the semantics receiver and the held measurer to U_2.a.
 */
class ConstraintLayoutSemanticsSetter(private val measurer: L_2) :
    (y_2) -> Unit {
    override fun invoke(semantics: y_2) {
        U_2.a(semantics, measurer)
    }
}

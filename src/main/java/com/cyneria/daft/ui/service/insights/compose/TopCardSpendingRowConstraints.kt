package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import w1.e_2
import w1.f_2
import w1.z_2

private class TopCardSpendingRowConstraints(
    private val header: f_2,
    private val moneySpentRef: f_2,
    private val viewsTextRef: f_2
) : Function1<e_2, Unit> {

    override fun invoke(constrainAs: e_2) {
        with(constrainAs) {
            // Needs header, moneySpentRef and viewsTextRef from the same layout; a ref from
            // another scope would not resolve.
            h().a(header.a())
            f().a(moneySpentRef.b())
            c().a(viewsTextRef.d())
            j(z_2.a_5.a())
        }
    }
}

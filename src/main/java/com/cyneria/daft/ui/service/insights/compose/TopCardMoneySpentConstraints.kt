package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import w1.e_2
import w1.f_2

private class TopCardMoneySpentConstraints(
    private val moneySpentRef: f_2
) : Function1<e_2, Unit> {

    override fun invoke(constrainAs: e_2) {
        with(constrainAs) {
            // No size call here, unlike the sibling rows, so the default sizing applies.
            h().a(moneySpentRef.a())
            f().a(e().d())
            c().a(e().b())
        }
    }
}

package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import w1.e_2
import w1.f_2
import w1.z_2

private class TopCardDividerConstraints(
    private val firstHorizontalDividerRef: f_2
) : Function1<e_2, Unit> {

    override fun invoke(constrainAs: e_2) {
        with(constrainAs) {
            // Only three constraints are set, and c() is left open.
            h().a(firstHorizontalDividerRef.a())
            f().a(e().d())
            j(z_2.a_5.a())
        }
    }
}

package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import w1.e_2
import w1.z_2

private object TopCardFirstRowConstraints : Function1<e_2, Unit> {
    override fun invoke(constrainAs: e_2) {
        // Every edge pins to the parent box from e(); the exact edge meaning of each letter is not
        // shown here.
        constrainAs.h().a(constrainAs.e().e())
        constrainAs.f().a(constrainAs.e().d())
        with(constrainAs) {
            c().a(e().b())
            // Same sizing policy from z_2.a_5 as the other rows, so the row widths stay matched.
            j(z_2.a_5.a())
        }
    }
}

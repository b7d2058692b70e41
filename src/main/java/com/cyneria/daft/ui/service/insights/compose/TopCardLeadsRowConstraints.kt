package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import w1.e_2
import w1.f_2
import w1.z_2

private class TopCardLeadsRowConstraints(
    private val header: f_2,
    private val leadsText: f_2
) : Function1<e_2, Unit> {

    override fun invoke(constrainAs: e_2) {
        with(constrainAs) {
            h().a(header.a())
            // Chained to leadsText.b(), so this row depends on leadsText being placed first.
            f().a(leadsText.b())
            c().a(e().b())
            j(z_2.a_5.a())
        }
    }
}

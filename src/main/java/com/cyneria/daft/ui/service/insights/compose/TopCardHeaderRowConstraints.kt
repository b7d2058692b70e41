package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import w1.e_2
import w1.f_2
import w1.z_2

private class TopCardHeaderRowConstraints(
    private val header: f_2,
    private val leadsText: f_2
) : Function1<e_2, Unit> {

    override fun invoke(constrainAs: e_2) {
        with(constrainAs) {
            // Starts from header.a(), so this row moves whenever the header ref moves.
            h().a(header.a())
            f().a(e().d())
            // Tied to leadsText.d(), so leadsText must be laid out in the same scope.
            c().a(leadsText.d())
            j(z_2.a_5.a())
        }
    }
}

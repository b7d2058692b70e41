package com.cyneria.daft.ui.onboarding.businessName

import w1.G_2
import w1.W_2
import w1.e_2

/**
 * Stateless constraint block shared by every caller; pins the start, top and end anchors to the
 * parent's matching edges.
 */
internal object FullWidthConstraints : (e_2) -> Unit {
    override fun invoke(constrainAs: e_2) {
        W_2.a_2.a(
            constrainAs.f(),
            constrainAs.e().d()
        )

        G_2.a_2.a(
            constrainAs.h(),
            constrainAs.e().e()
        )

        W_2.a_2.a(
            constrainAs.c(),
            constrainAs.e().b()
        )
    }
}

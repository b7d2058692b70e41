package com.cyneria.daft.ui.onboarding.businessName

import w1.G_2
import w1.W_2
import w1.e_2
import w1.i_2
import w1.z_2

/**
 * Places the text between the left and right guides and above the bottom guide, with its top
 * pinned to the parent.
 */
internal class GuidelineConstraints(
    private val leftGuideline: i_2.c_2,
    private val rightGuideline: i_2.c_2,
    private val bottomGuideline: i_2.b_2
) : (e_2) -> Unit {
    override fun invoke(constrainAs: e_2) {
        W_2.a_2.a(
            constrainAs.f(),
            leftGuideline
        )

        G_2.a_2.a(
            constrainAs.h(),
            constrainAs.e().e()
        )

        W_2.a_2.a(
            constrainAs.c(),
            rightGuideline
        )

        G_2.a_2.a(
            constrainAs.b(),
            bottomGuideline
        )

        // Sets the same z_2 value for both dimensions so the guides and parent decide the size.
        constrainAs.j(z_2.a_5.a())
        constrainAs.i(z_2.a_5.a())
    }
}

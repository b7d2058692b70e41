/*
 * Pins an element's start, top and end to the parent. No bottom link is set, so the content
 * decides the height.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.constraintlayout.compose.ConstrainScope

internal object FullWidthConstraints : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        constrainAs.start.linkTo(constrainAs.parent.start)

        constrainAs.top.linkTo(constrainAs.parent.top)

        constrainAs.end.linkTo(constrainAs.parent.end)
    }
}

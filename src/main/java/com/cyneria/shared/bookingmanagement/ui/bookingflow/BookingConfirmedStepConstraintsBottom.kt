/*
 * Constrain block that links the reference's top edge to the parent's top and sets no other edge.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.constraintlayout.compose.ConstrainScope

internal object BookingConfirmedStepConstraintsBottom : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) =
        constrainAs.top.linkTo(constrainAs.parent.top)
}

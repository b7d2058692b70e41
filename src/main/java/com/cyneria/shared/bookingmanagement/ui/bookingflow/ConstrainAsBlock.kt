package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.constraintlayout.compose.ConstrainScope

/**
 * Constraint block that pins the element to its parent with zero margins.
 */
private object ConstrainAsBlock : (ConstrainScope) -> Unit {
    override fun invoke(constrainAs: ConstrainScope) {
        // Links the anchor to the parent's matching anchor with default margins.
        constrainAs.bottom.linkTo(constrainAs.parent.bottom)
    }
}

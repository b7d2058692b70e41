package com.cyneria.shared.bookingmanagement.ui.bookingflow

import w1.G_2
import w1.e_2

/**
 * Constraint block that pins the element to its parent with zero margins.
 */
private object ConstrainAsBlock : (e_2) -> Unit {
    override fun invoke(constrainAs: e_2) {
        // Links the anchor to the parent's matching anchor with default margins.
        G_2.a_2.a(constrainAs.b(), constrainAs.e().a(), 0.0f, 0.0f, 6, null)
    }
}

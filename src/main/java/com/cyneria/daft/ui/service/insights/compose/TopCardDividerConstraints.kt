/*
 * Constraint block that places an element directly below the first horizontal divider, starting at
 * the parent's start edge.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * The divider reference is captured when this is built, so the block must run in the
 * ConstraintLayout scope that created that reference.
 */
private class TopCardDividerConstraints(
    private val firstHorizontalDividerRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            // Only three constraints are set, and end is left open.
            top.linkTo(firstHorizontalDividerRef.bottom)
            start.linkTo(parent.start)
            width = Dimension.fillToConstraints
        }
    }
}

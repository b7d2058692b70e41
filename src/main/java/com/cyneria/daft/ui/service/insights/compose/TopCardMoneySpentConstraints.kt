/*
 * Constraint block that places an element below moneySpentRef, horizontally centered in the
 * parent.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

private class TopCardMoneySpentConstraints(
    private val moneySpentRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(moneySpentRef.bottom)
            start.linkTo(parent.start)
            // No width is set, so the element keeps its measured width, and the start and end
            // links center it.
            end.linkTo(parent.end)
        }
    }
}

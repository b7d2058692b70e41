package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

private object TopCardFirstRowConstraints : Function1<ConstrainScope, Unit> {
    override fun invoke(constrainAs: ConstrainScope) {
        // Top, start and end pin to the parent box.
        constrainAs.top.linkTo(constrainAs.parent.top)
        constrainAs.start.linkTo(constrainAs.parent.start)
        with(constrainAs) {
            end.linkTo(parent.end)
            // Same sizing policy from Dimension.fillToConstraints as the other rows, so the row
            // widths stay matched.
            width = Dimension.fillToConstraints
        }
    }
}

package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TopCardHeaderRowConstraints(
    private val header: ConstrainedLayoutReference,
    private val leadsText: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            // Starts from header.bottom, so this row moves whenever the header ref moves.
            top.linkTo(header.bottom)
            start.linkTo(parent.start)
            // Tied to leadsText.start, so leadsText must be laid out in the same scope.
            end.linkTo(leadsText.start)
            width = Dimension.fillToConstraints
        }
    }
}

/*
 * Constraint block for a leads row that sits under the header and spans from leadsText's end to
 * the parent's end.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TopCardLeadsRowConstraints(
    private val header: ConstrainedLayoutReference,
    private val leadsText: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            // Top links to header.bottom, so the row shifts vertically with the header.
            top.linkTo(header.bottom)
            // Chained to leadsText.end, so this row depends on leadsText being placed first.
            start.linkTo(leadsText.end)
            end.linkTo(parent.end)
            // fillToConstraints sets the width to the gap between leadsText.end and parent.end, so
            // a wider leadsText narrows this row.
            width = Dimension.fillToConstraints
        }
    }
}

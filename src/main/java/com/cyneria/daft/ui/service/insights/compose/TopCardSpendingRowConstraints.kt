/*
 * Constraint block for a spending row under the header, squeezed between the money spent and views
 * text references.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function1
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

private class TopCardSpendingRowConstraints(
    private val header: ConstrainedLayoutReference,
    private val moneySpentRef: ConstrainedLayoutReference,
    private val viewsTextRef: ConstrainedLayoutReference
) : Function1<ConstrainScope, Unit> {

    override fun invoke(constrainAs: ConstrainScope) {
        with(constrainAs) {
            top.linkTo(header.bottom)
            start.linkTo(moneySpentRef.end)
            end.linkTo(viewsTextRef.start)
            // fillToConstraints gives the row exactly the space between moneySpentRef.end and
            // viewsTextRef.start, so widening either neighbour narrows this row.
            width = Dimension.fillToConstraints
        }
    }
}

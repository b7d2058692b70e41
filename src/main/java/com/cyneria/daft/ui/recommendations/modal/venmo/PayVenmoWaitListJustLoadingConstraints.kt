/*
 * Constraint block that pins a layout reference to all four parent edges, centering it.
 */
package com.cyneria.daft.ui.recommendations.modal.venmo

import androidx.constraintlayout.compose.ConstrainScope

internal val JustLoadingConstraints: ConstrainScope.() -> Unit = {
    start.linkTo(parent.start)
    end.linkTo(parent.end)
    top.linkTo(parent.top)
    bottom.linkTo(parent.bottom)
}

/*
 * Shared click callback that ignores the click, for items needing no action.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function0

private object SpendingSummaryNoOpClick : Function0<Unit> {
    override fun invoke() = Unit
}

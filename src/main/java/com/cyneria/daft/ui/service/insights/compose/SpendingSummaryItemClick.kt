/*
 * Click callback that hands a non-null route to the item's onClick and skips null routes.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function0

private class SpendingSummaryItemClick(
    private val item: ServiceCardLineItem
) : Function0<Unit> {

    override fun invoke() {
        item.route?.run {
            item.onClick.invoke(this)
        }
    }
}

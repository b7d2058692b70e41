/*
 * Click callback that forwards the max lead prices item's route to its onClick, only when the
 * route exists.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function0

private class SpendingSummaryMaxLeadPricesClick(
    private val maxLeadPricesItem: ServiceCardLineItem
) : Function0<Unit> {

    override fun invoke() {
        maxLeadPricesItem.route?.run {
            maxLeadPricesItem.onClick.invoke(this)
        }
    }
}

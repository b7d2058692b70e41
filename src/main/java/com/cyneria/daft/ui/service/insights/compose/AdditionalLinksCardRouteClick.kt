/*
 * Forwards the item's route to its onClick callback when clicked; a null route makes the click do
 * nothing.
 */
package com.cyneria.daft.ui.service.insights.compose

import kotlin.jvm.functions.Function0

private class AdditionalLinksCardRouteClick(
    private val serviceCardLineItem: ServiceCardLineItem
) : Function0<Unit> {

    override fun invoke() {
        serviceCardLineItem.route?.run {
            serviceCardLineItem.onClick.invoke(this)
        }
    }
}

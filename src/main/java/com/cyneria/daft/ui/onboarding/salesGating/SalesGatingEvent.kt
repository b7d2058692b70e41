/*
 * Events the sales-gating screen raises: moving to the next step, or retrying.
 */
package com.cyneria.daft.ui.onboarding.salesGating

sealed interface SalesGatingEvent {
    object Next : SalesGatingEvent
    object Retry : SalesGatingEvent
}

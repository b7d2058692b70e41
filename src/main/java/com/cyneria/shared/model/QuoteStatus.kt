/*
 * Collects quote status strings. Names differ from values, for example HIRED holds "picked", so
 * match on the constants rather than the names.
 */
package com.cyneria.shared.model

object QuoteStatus {
    const val COMPLETED = "complete"
    const val HIRED = "picked"
    const val PENDING = "pending_payment_choice"
    const val PENDING_CREATE_BUDGET = "pending_create_budget"
    const val PENDING_CONFIRM_BUDGET = "pending_confirm_budget"
    const val PENDING_INCREASE_BUDGET = "pending_increase_budget"
    const val PENDING_PPC_UPDATE_PAYMENT = "pending_update_payment"
}

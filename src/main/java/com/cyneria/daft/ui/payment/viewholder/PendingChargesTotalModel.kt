/*
 * Carries a total that is already text, under one fixed id.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class PendingChargesTotalModel(
    val total: String
) : DynamicAdapter.Model {
    override val id: String
        get() = "pending_charges_total_model"
}

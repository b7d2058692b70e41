/*
 * Pairs a PendingCharge with the DateUtil used to format its date; its id is the charge's id.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.daft.model.PendingCharge
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.util.DateUtil

data class PendingChargeModel(val pendingCharge: PendingCharge, val dateUtil: DateUtil) : DynamicAdapter.Model {
    override val id: String
        get() = pendingCharge.id
}

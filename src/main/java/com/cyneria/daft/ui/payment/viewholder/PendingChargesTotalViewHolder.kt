/*
 * Shows the pending-charges total in one list row; the companion factory pairs the
 * pending_charges_total layout with this holder's constructor.
 */
package com.cyneria.daft.ui.payment.viewholder

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PendingChargesTotalBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class PendingChargesTotalViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

	companion object : DynamicAdapter.ViewHolderFactory(R.layout.pending_charges_total, ::PendingChargesTotalViewHolder)

	override fun bind(model: DynamicAdapter.Model) {
		/**
		 * A model of any other type returns early, so the row keeps whatever text it last held.
		 */
		val pendingChargeModel = model as? PendingChargesTotalModel ?: return
		val binding = PendingChargesTotalBinding.bind(itemView)
		binding.totalAmountText.text = pendingChargeModel.total
	}
}

/*
 * Singleton model for the charges summary header row, with a fixed id.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object SummaryHeaderModel : DynamicAdapter.ObjectModel() {
	override val id: String = "charges_summary"
}

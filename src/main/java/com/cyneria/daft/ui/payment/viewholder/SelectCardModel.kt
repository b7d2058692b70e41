/*
 * Singleton model for the select-card row; its id never changes.
 */
package com.cyneria.daft.ui.payment.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

object SelectCardModel : DynamicAdapter.ObjectModel() {
	override val id: String = "select_card"
}

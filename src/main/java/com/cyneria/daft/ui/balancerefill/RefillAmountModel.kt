/*
 * Adapter row for one refill amount; a null amount gets the id "null".
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.dynamicadapter.DynamicAdapter

data class RefillAmountModel(
    val amount: Int?,
    val isSelected: Boolean = false,
    val isEnabled: Boolean = true
) : DynamicAdapter.Model {
  override val id = amount.toString()
}

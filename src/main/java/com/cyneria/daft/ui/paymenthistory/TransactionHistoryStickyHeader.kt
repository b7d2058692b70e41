package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * Sticky transaction history header row; the header's title id doubles as the adapter id.
 */
@Parcelize
data class TransactionHistoryStickyHeader(
    val element: ElementHeader
) : DynamicAdapter.ParcelableModel {
    /**
     * Two headers with the same title resource get the same adapter id.
     */
    override val id: String
        get() = element.title.toString()
}

package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * One week's collapsible header with that week's transactions; the formatted date range in the
 * header's subtitle doubles as the adapter id.
 */
@Parcelize
data class DateRangeCollapsibleHeader(
    val element: ElementHeader,
    val transactionWithDateRange: ItemListElement
) : DynamicAdapter.ParcelableModel {
    /**
     * A null subtitle gives an empty id, so all headers without a subtitle share it.
     */
    override val id: String
        get() = element.subtitle.orEmpty()
}

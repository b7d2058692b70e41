/*
 * Parcelable date title item whose text also serves as its adapter id.
 */
package com.cyneria.daft.ui.paymenthistory.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class DateTitleModel(
    val dateRangeString: String
) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = dateRangeString
}

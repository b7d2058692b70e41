/*
 * Parcelable row model of a header and formatted details; the header doubles as its id, so equal
 * headers share one id.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyLearnMoreItemViewModel(
    val header: String,
    val details: FormattedText,
) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = header
}

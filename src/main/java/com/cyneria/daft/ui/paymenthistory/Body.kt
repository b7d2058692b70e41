package com.cyneria.daft.ui.paymenthistory

import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * Body text row at the top of the list; the string id doubles as the adapter id.
 */
@Parcelize
data class Body(
    @StringRes val textResId: Int
) : DynamicAdapter.ParcelableModel {
    /**
     * Two body rows with the same text resource share one adapter id.
     */
    override val id: String
        get() = textResId.toString()
}

package com.cyneria.daft.ui.paymenthistory

import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * Loading row at the end of the list while more pages exist; textRes is formatted with resArgs.
 */
@Parcelize
data class InfiniteListLoadingView(
    @StringRes val loadingRes: Int,
    @StringRes val textRes: Int,
    val resArgs: List<Int>
) : DynamicAdapter.ParcelableModel {
    /**
     * The id comes from loadingRes alone, so rows that differ only in textRes or resArgs share it.
     */
    override val id: String
        get() = loadingRes.toString()
}

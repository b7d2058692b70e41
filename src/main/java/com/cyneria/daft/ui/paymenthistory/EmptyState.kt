package com.cyneria.daft.ui.paymenthistory

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * Row shown instead of the week headers when there are no transactions.
 */
@Parcelize
data class EmptyState(
    @DrawableRes val iconResId: Int,
    @StringRes val titleResId: Int
) : DynamicAdapter.ParcelableModel {
    /**
     * The id comes from the title resource, so two empty states with one title share an id.
     */
    override val id: String
        get() = titleResId.toString()
}

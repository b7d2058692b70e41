package com.cyneria.daft.ui.paymenthistory

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

/**
 * Medium blank spacer row; holds no data, so every spacer is equal to every other.
 */
@Parcelize
class EmptySpaceMedium : DynamicAdapter.ParcelableModel {
    /**
     * A fixed id shared by every spacer, in line with the equals and hashCode below.
     */
    override val id: String
        get() = "EmptySpaceMedium"

    override fun equals(other: Any?): Boolean = other is EmptySpaceMedium

    override fun hashCode(): Int = javaClass.hashCode()
}

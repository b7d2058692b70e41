/*
 * Parcelable adapter model holding one space value; every instance reports its class name as its
 * id.
 */
package com.cyneria.daft.ui.promo

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ModalPromoEmptySpaceModel(val space: Int) : DynamicAdapter.ParcelableModel {
    override val id: String
        get() = javaClass.name
}

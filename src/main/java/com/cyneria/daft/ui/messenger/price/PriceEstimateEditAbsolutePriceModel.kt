/*
 * Immutable, parcelable screen state for editing one absolute price line item. `from` copies the
 * deeplink's fields and leaves `addSaveEnabled` and `isLoading` false, so a new screen starts with
 * save disabled and no spinner until the presenter derives new state with `copy`.
 */
package com.cyneria.daft.ui.messenger.price

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.deeplink.PriceEstimateEditAbsolutePriceDeeplink
import com.cyneria.shared.messenger.ui.price.AbsolutePriceLineItemType

import kotlinx.parcelize.Parcelize

@Parcelize
data class PriceEstimateEditAbsolutePriceModel(
    val lineItemType: AbsolutePriceLineItemType,
    val quotedPriceId: String,
    val lineItemId: String? = null,
    val priceText: String? = null,
    val addSaveEnabled: Boolean = false,
    val isLoading: Boolean = false
) : Parcelable {
    companion object {
        fun from(data: PriceEstimateEditAbsolutePriceDeeplink.Data): PriceEstimateEditAbsolutePriceModel {
            return PriceEstimateEditAbsolutePriceModel(
                lineItemType = data.lineItemType,
                quotedPriceId = data.quotedPriceId,
                lineItemId = data.lineItemId,
                priceText = data.priceText
            )
        }
    }
}

/*
 * A parcelable list model that holds one quoted price's comment and terms with its viewing state,
 * so the notes row can be rebuilt after a state restore. The from factory copies these fields
 * straight off a QuotedPrice.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState
import kotlinx.parcelize.Parcelize

/**
 * The comment and terms of a price estimate.
 */
@Parcelize
data class PriceEstimateNotesModel(
    val quotedPricePk: String?,
    val comment: TextLineItem?,
    val terms: TextLineItem? = null,
    val viewingState: ViewingState = ViewingState.DRAFT
) : DynamicAdapter.ParcelableModel {

    /**
     * Constant id, so only one notes row is expected per list.
     */
    override val id: String
        get() = "notes_model"

    companion object {
        /**
         * quotedPriceId becomes quotedPricePk; a null id leaves the row unable to open either
         * editor, because the view holder's click conditions require a pk.
         */
        fun from(quotedPrice: QuotedPrice): PriceEstimateNotesModel =
            PriceEstimateNotesModel(
                quotedPrice.quotedPriceId,
                quotedPrice.comment,
                quotedPrice.terms,
                quotedPrice.viewingState
            )
    }
}

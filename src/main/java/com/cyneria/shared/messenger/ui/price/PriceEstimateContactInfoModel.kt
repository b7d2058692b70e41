/*
 * Adapter model holding customer and pro contact details, plus the estimate's viewing state and
 * footer. Every instance reports the same fixed id. from builds the model from a QuotedPrice and
 * copies its viewing state and footer.
 */
package com.cyneria.shared.messenger.ui.price

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * Contact info provided by customer and pro
 */
@Parcelize
data class PriceEstimateContactInfoModel(
    val customerContactInfo: ContactInfo,

    val proContactInfo: ContactInfo,

    val viewingState: ViewingState = ViewingState.DRAFT,

    val footer: FormattedText? = null
) : DynamicAdapter.ParcelableModel {

    override val id: String
        get() = "contact_info_model"

    companion object {
        /**
         * Returns null when either customer or pro info is missing, so no half-filled model is
         * built.
         */
        fun from(quotedPrice: QuotedPrice): PriceEstimateContactInfoModel? {
            val customerInfo = quotedPrice.customerInfo
            val proInfo = quotedPrice.proInfo

            if (customerInfo == null || proInfo == null) {
                return null
            }
            return PriceEstimateContactInfoModel(
                customerInfo,
                proInfo,
                quotedPrice.viewingState,
                quotedPrice.footer
            )
        }
    }
}

/*
 * Parcelable adapter model for the payment details section; it maps the API section and each of
 * its items, in order, to PaymentDetailItem.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.api.fragment.PaymentDetailsSection
import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetailsComponentModel(
    val title: String,
    val items: List<PaymentDetailItem>,
    val warningText: String?
) : DynamicAdapter.ParcelableModel {

    constructor(model: PaymentDetailsSection) : this(
        title = model.title,
        items = model.items.map { PaymentDetailItem(it) },
        warningText = model.warningMessage
    )
    /**
     * The id is a fixed constant, so every instance reports the same id to the DynamicAdapter.
     */
    override val id: String
        get() = "payment_details_component_model"
}

/*
 * Parcelable list model for a job header that copies title, subtitle, price, extra text and
 * urgency text from a JobHeader fragment.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.api.fragment.JobHeader
import com.cyneria.dynamicadapter.DynamicAdapter

import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentHeaderComponentModel(
    val text: String?,
    val priceText: String?,
    val title: String,
    val subtitle: String?,
    val expirationUrgencyText: String?
) : DynamicAdapter.ParcelableModel {
    /**
     * This id is fixed, so every instance of this model shares the same identity.
     */
    override val id: String
        get() = "job_header_model"

    constructor(
        model: JobHeader
    ) : this(
        model.text,
        model.priceText,
        model.title,
        model.subtitle,
        model.expirationUrgencyText
    )
}

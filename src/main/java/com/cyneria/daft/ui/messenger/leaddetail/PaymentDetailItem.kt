/*
 * Parcelable UI form of one payment detail row, built from the API's PaymentDetailsSection.Item by
 * the secondary constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable

import com.cyneria.api.fragment.PaymentDetailsSection
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

@Parcelize
data class PaymentDetailItem(
    val title: FormattedText,
    val detail: FormattedText?,
    val clickTrackingData: TrackingData?,
    val description: String?
) : Parcelable {
    /**
     * The title is always wrapped. Detail and clickTrackingData become null when the API value or
     * its inner field is null.
     */
    constructor(model: PaymentDetailsSection.Item) : this(
        title = FormattedText(model.title.formattedText),
        detail = model.detail?.formattedText?.let { FormattedText(it) },
        clickTrackingData = model.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
        description = model.description
    )
}

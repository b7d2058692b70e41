/*
 * Builds a parcelable single-choice field whose options are OptionWithTextBox values, taken from
 * the matching API fragment.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SingleSelectWithTextBox(
    val clientId: String,
    val options: List<OptionWithTextBox>,
    val placeholder: String?,
    val value: String?,
    val changeTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null
) : Parcelable {

    /**
     * The fragment's clientID fills clientId; null option entries are skipped and a null options
     * list gives an empty list.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.SingleSelectWithTextBox) : this(
        cobaltModel.clientID,
        cobaltModel.options?.filterNotNull()?.map { OptionWithTextBox(it.optionWithTextBox) } ?: listOf(),
        cobaltModel.placeholder,
        cobaltModel.value,
        cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}

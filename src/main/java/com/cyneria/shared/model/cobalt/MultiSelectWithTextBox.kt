/*
 * A parcelable multi-select whose options each carry a text box, built from the matching API
 * fragment.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.MultiSelectWithTextBox as CobaltMultiSelectWithTextBox

@Parcelize
class MultiSelectWithTextBox(
    val clientId: String,
    val options: List<OptionWithTextBox>,
    val placeholder: String?,
    val value: List<String>?,
    val changeTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {
    /**
     * Unlike MultiSelect, clientId is read from clientId, options are mapped with no empty-list
     * fallback, and value may stay null. Only the two tracking fields are wrapped conditionally.
     */
    constructor(cobaltModel: CobaltMultiSelectWithTextBox) : this(
        clientId = cobaltModel.clientId,
        options = cobaltModel.options.map { OptionWithTextBox(it.optionWithTextBox) },
        placeholder = cobaltModel.placeholder,
        value = cobaltModel.value,
        changeTrackingData = cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
    )
}

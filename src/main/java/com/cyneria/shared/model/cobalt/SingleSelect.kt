/*
 * Turns three API fragment shapes of a single-choice field into one parcelable model. Each
 * secondary constructor copies client key, placeholder and value as given, maps options into
 * Option, and wraps label and tracking fragments only when present, leaving them null otherwise.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.fragment.CategorySelector
import com.cyneria.api.fragment.SingleSelectWithImageOption
import kotlinx.parcelize.Parcelize

@Parcelize
data class SingleSelect(
    val clientId: String,
    val options: List<Option>,
    val placeholder: String?,
    val value: String?,
    val label: FormattedText? = null,
    val changeTrackingData: TrackingData? = null,
    val viewTrackingData: TrackingData? = null
) : Parcelable {

    /**
     * Options come from each entry's nested option fragment; a null options list becomes an empty
     * list, so options is never null.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.SingleSelect) : this(
        cobaltModel.clientKey,
        cobaltModel.options?.map { Option(it.option) } ?: listOf(),
        cobaltModel.placeholder,
        cobaltModel.value,
        cobaltModel.label?.let { FormattedText(it.formattedText) },
        cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * Here each option entry is handed to Option directly rather than through a nested fragment.
     */
    constructor(cobaltModel: CategorySelector.SingleSelect) : this(
        cobaltModel.clientKey,
        cobaltModel.options?.map { Option(it) } ?: listOf(),
        cobaltModel.placeholder,
        cobaltModel.value,
        cobaltModel.label?.let { FormattedText(it.formattedText) },
        cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )

    /**
     * Null option entries are dropped before mapping, so a list of three entries with one null
     * yields two Option values.
     */
    constructor(cobaltModel: SingleSelectWithImageOption) : this(
        cobaltModel.clientKey,
        cobaltModel.options?.filterNotNull()?.map { Option(it.optionWithImage) } ?: listOf(),
        cobaltModel.placeholder,
        cobaltModel.value,
        cobaltModel.label?.let { FormattedText(it.formattedText) },
        cobaltModel.changeTrackingData?.let { TrackingData(it.trackingDataFields) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}

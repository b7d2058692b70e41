/*
 * Models a labelled checkbox that can travel through an Android Parcel. Its secondary constructor
 * builds it from the API fragment.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.CheckBox as CheckBoxCobaltModel

@Parcelize
data class CheckBox(
    val label: String,
    val checked: Boolean,
    val checkedLabel: String? = null,
    val checkedIcon: Icon? = null,
    val uncheckedIcon: Icon? = null,
    val tapTrackingData: TrackingData? = null
) : Parcelable {

    /**
     * Maps the fragment's value field to checked. Each icon and the tracking data stay null unless
     * their nested fragment fields are present.
     */
    constructor(cobaltCheckBox: CheckBoxCobaltModel) : this(
        label = cobaltCheckBox.label,
        checked = cobaltCheckBox.value,
        checkedLabel = cobaltCheckBox.checkedLabel,
        checkedIcon = cobaltCheckBox.checkedIcon?.icon?.let { Icon(it) },
        uncheckedIcon = cobaltCheckBox.uncheckedIcon?.icon?.let { Icon(it) },
        tapTrackingData = cobaltCheckBox.tapTrackingData?.trackingDataFields?.let(::TrackingData)
    )
}

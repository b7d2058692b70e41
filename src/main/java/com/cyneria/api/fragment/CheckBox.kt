/*
 * Models a checkbox with a label, a boolean state, optional checked and unchecked icons and
 * optional tap tracking data; each nested wrapper pairs a __typename with fragment data.
 */
package com.cyneria.api.fragment

data class CheckBox(
    val checkedIcon: CheckedIcon?,
    val uncheckedIcon: UncheckedIcon?,
    val clientKey: String,
    val label: String,
    val checkedLabel: String?,
    val value: Boolean,
    val tapTrackingData: TapTrackingData?,
) {
    data class CheckedIcon(
        val __typename: String,
        val icon: Icon,
    )

    data class UncheckedIcon(
        val __typename: String,
        val icon: Icon,
    )

    data class TapTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields,
    )
}

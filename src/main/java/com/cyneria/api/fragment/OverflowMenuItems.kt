/*
 * Immutable holders for one overflow menu entry: a required action and text plus optional icon and
 * click tracking, each wrapper pairing a __typename with a nested fragment value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectPageOverflowAction

data class OverflowMenuItems(
    val action: ProjectPageOverflowAction,
    val icon: Icon?,
    val text: Text,
    val clickTrackingData: ClickTrackingData?
) {
    data class Icon(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    data class Text(
        val __typename: String,
        val formattedText: FormattedText
    )

    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
}

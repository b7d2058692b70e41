package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.shared.ui.BackgroundColor
import kotlinx.parcelize.Parcelize

/**
 * A status indicator with a background color and optional status text.
 *
 * @param backgroundColor The background color of the indicator.
 *
 * @param status The status text.
 *
 * @param viewTrackingData Tracking information related to viewing this UI element.
 */
@Parcelize
data class StatusIndicator(
    val backgroundColor: BackgroundColor,
    val status: FormattedText?,
    val viewTrackingData: TrackingData?
) : Parcelable {

    /**
     * The fragment's color is converted by BackgroundColor.from, while status text and view
     * tracking data stay null when the fragment omits them.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.StatusIndicator) : this(
        BackgroundColor.from(cobaltModel.color),
        cobaltModel.status?.let { FormattedText(it.formattedText) },
        cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
    )
}

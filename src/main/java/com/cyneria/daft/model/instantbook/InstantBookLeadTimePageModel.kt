/*
 * Declares common fields for lead-time page models; all are nullable, so an implementation such as
 * InstantBookLeadTimePage can narrow them.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

interface InstantBookLeadTimePageModel : Parcelable {
    val description: FormattedText?
    val header: String?
    val submitCtaText: String?
    val submitTrackingData: TrackingData?
    val viewTrackingData: TrackingData?
}

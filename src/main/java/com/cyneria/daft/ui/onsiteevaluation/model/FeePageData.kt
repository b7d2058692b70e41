/*
 * Lists the fields every fee page shows and tracks; the description is the only one that may be
 * absent.
 */
package com.cyneria.daft.ui.onsiteevaluation.model

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

interface FeePageData {
    val header: FormattedText
    val description: FormattedText?
    val cta: Cta
    val viewTrackingData: TrackingData
    val closeTrackingData: TrackingData
}

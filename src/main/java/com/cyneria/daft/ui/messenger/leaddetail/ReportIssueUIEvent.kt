package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Raised when the pro chooses to report an issue.
 */
class ReportIssueUIEvent(
    /** Event tracking data made on the click. */
    val clickTrackingData: TrackingData?
) : UIEvent

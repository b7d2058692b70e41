/*
 * A UI event for opening the pro response view, with optional tracking data for that view.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class OpenProResponseViewUIEvent(val viewTrackingData: TrackingData?) : UIEvent

/*
 * UI event for closing the mark done modal, with optional click tracking data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class CloseMarkDoneModalUIEvent(val clickTrackingData: TrackingData?) : UIEvent

/*
 * A UI event for view initialization, optionally carrying tracking data for that view.
 */
package com.cyneria.daft.ui.common

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class ViewInitializedUIEvent(val viewTrackingData: TrackingData? = null) : UIEvent

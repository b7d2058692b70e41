/*
 * UI event for a redirect click, with optional tracking data.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class RedirectButtonClickedUIEvent(val redirectUrl: String, val clickTrackingData: TrackingData?) : UIEvent

/*
 * A UI event that carries a redirect URL, plus an optional takeover id and tracking data.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class RedirectUIEvent(
        val redirectUrl: String,
        val takeoverId: String?,
        val trackingData: TrackingData?,
): UIEvent

/*
 * UI event carrying a redirect URL, optional click tracking data and an optional router, as
 * DaftMessengerView builds it.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.viewstack.BaseRouter

class EnrichedRedirectButtonClickedUIEvent(
    val redirectUrl: String,
    val clickTrackingData: TrackingData?,
    val router: BaseRouter?
) : UIEvent

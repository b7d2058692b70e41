/*
 * UIEvent for going back, carrying TrackingData that may be null.
 */
package com.cyneria.daft.ui.messenger.payments

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class GoBackUIEvent(val trackingData: TrackingData?) : UIEvent

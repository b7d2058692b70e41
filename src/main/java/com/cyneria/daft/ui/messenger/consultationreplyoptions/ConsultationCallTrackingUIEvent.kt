package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.daft.network.payload.ConsultationCallTrackingPayload
import com.cyneria.rxarch.UIEvent

/**
 * This is the UI event for tracking a consultation call.
 */
class ConsultationCallTrackingUIEvent(
    val bidIdOrPk: String,
    val payload: ConsultationCallTrackingPayload,
) : UIEvent

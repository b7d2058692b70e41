/*
 * Event sent on a CTA click, carrying the CTA tracking data and the selected option type, either
 * possibly null.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class GoToSelectedConsultationReplyOptionUIEvent(
    val ctaTrackingData: TrackingData?,
    val selectedOption: ConsultationReplyOptionType?
) : UIEvent

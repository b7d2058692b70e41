package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.rxarch.UIEvent

/**
 * This is the UI event for when a consultation reply option has been selected by the user.
 */
class ConsultationReplyOptionSelectedUIEvent(
    val id: String,
    val type: ConsultationReplyOptionType
) : UIEvent

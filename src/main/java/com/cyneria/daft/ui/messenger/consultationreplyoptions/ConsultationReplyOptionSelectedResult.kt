package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.api.type.ConsultationReplyOptionType

/**
 * This is the result for when a consultation reply option has been selected by the user.
 */
class ConsultationReplyOptionSelectedResult (
    val optionId: String,
    val optionType: ConsultationReplyOptionType
)

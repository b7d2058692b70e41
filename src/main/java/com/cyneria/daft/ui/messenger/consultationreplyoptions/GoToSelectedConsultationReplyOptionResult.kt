/*
 * Result carrying the selected reply option type, which may be null.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.api.type.ConsultationReplyOptionType

class GoToSelectedConsultationReplyOptionResult(
    val selectedOption: ConsultationReplyOptionType?
)

/*
 * Wraps a step loaded from the repository so the presenter's reducer can apply it to state.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import com.cyneria.daft.model.proresponseflow.ProResponseFlowConsultationReplyOptionsStep

class ConsultationReplyOptionsStepResult(
    val step: ProResponseFlowConsultationReplyOptionsStep
)

/*
 * Holds one list of response-flow steps and returns the first step of a given kind. Call put
 * before the getters; until then, or after put(null), every getter returns null. Each getter scans
 * the list in order and returns null when no step matches. A list with several steps of one kind
 * only ever yields the first of them.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.model.proresponseflow.ProResponseFlowConsultationReplyOptionsStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowMessageComposerBaseStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowSchedulingBaseStep
import com.cyneria.daft.model.proresponseflow.ProResponseFlowStep

class ProResponseStepRepository {
    private var steps: MutableList<ProResponseFlowStep>? = null

    fun put(steps: List<ProResponseFlowStep>?) {
        // Only the repository's own copy is cleared, because toMutableList made it, so the
        // caller's list is untouched.
        this.steps?.clear()
        this.steps = steps?.toMutableList()
    }

    fun getMessengerStep(): ProResponseFlowMessageComposerBaseStep? {
        // The cast after find cannot fail, because find already checked the type; it only narrows
        // the result.
        return steps?.find { it is ProResponseFlowMessageComposerBaseStep }
            ?.let { it as? ProResponseFlowMessageComposerBaseStep }
    }

    fun getSchedulingStep(): ProResponseFlowSchedulingBaseStep? {
        return steps?.find { it is ProResponseFlowSchedulingBaseStep }
            ?.let { it as? ProResponseFlowSchedulingBaseStep }
    }

    fun getConsultationReplyOptionsStep(): ProResponseFlowConsultationReplyOptionsStep? {
        return steps?.find { it is ProResponseFlowConsultationReplyOptionsStep }
            ?.let { it as? ProResponseFlowConsultationReplyOptionsStep }
    }
}

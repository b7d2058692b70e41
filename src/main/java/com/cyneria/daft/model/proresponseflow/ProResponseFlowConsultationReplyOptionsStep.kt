/*
 * Parcelable model of a consultation reply-options step. from() builds it from two API fragments:
 * the shared step fragment supplies the CTA and tracking data, and the step-specific fragment
 * supplies the title, phone number, reply options and chosen time-slot fields.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcelable
import com.cyneria.api.fragment.ProResponseFlowStep as BaseProResponseFlowStep
import com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationReplyOptionsStep
import kotlinx.parcelize.Parcelize

import com.cyneria.shared.model.cobalt.TrackingData

@Parcelize
data class ProResponseFlowConsultationReplyOptionsStep(
    override val proResponseFlowCta: ProResponseFlowConsultationCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
    val phoneNumber: String?,
    val replyOptions: ConsultationReplySingleSelect?,
    val chosenTimeSlotHeader: String?,
    val chosenTimeSlotHeaderIcon: ProResponseFlowIcon?,
    val chosenTimeSlotText: String?
) : Parcelable, ProResponseFlowStep {
    companion object {
        /**
         * The CTA is set only when the fragment's CTA is the consultation variant. Any other CTA
         * type, or a missing one, gives null rather than failing.
         */
        fun from(
            baseStep: BaseProResponseFlowStep,
            step: OnProResponseFlowConsultationReplyOptionsStep
        ) =
            ProResponseFlowConsultationReplyOptionsStep(
                baseStep.proResponseFlowCta?.proResponseFlowCta?.let { cta ->
                    cta.onProResponseFlowConsultationCta?.let {
                        // Passes both the general CTA fragment and its consultation part, so the
                        // shared fields and the variant fields are read together.
                        ProResponseFlowConsultationCta.from(cta, it)
                    }
                },
                baseStep.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                step.title,
                step.phoneNumber,
                step.replyOptions?.let { ConsultationReplySingleSelect(it.consultationReplySingleSelect) },
                step.chosenTimeSlotHeader,
                step.chosenTimeSlotHeaderIcon.let { ProResponseFlowIcon.from(it) },
                step.chosenTimeSlotText
            )
    }
}

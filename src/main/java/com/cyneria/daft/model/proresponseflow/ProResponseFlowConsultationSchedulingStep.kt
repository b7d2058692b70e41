/*
 * Parcelable model of a consultation scheduling step that extends
 * ProResponseFlowSchedulingBaseStep. from() maps it from the shared step fragment and the
 * step-specific API fragment.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcelable
import com.cyneria.api.fragment.ProResponseFlowStep as BaseProResponseFlowStep
import com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationSchedulingStep
import kotlinx.parcelize.Parcelize

import com.cyneria.daft.ui.messenger.structuredscheduling.NewLeadSchedulingDateRow
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The CTA field is typed as the general ProResponseFlowCta, but from() fills it only with a
 * consultation CTA or null.
 */
@Parcelize
data class ProResponseFlowConsultationSchedulingStep(
    override val proResponseFlowCta: ProResponseFlowCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
    val subtitle: String?,
    val consultationDateRows: List<NewLeadSchedulingDateRow>
) : Parcelable, ProResponseFlowSchedulingBaseStep() {
    companion object {
        fun from(
            baseStep: BaseProResponseFlowStep,
            step: OnProResponseFlowConsultationSchedulingStep
        ) =
            ProResponseFlowConsultationSchedulingStep(
                baseStep.proResponseFlowCta?.proResponseFlowCta?.let { cta ->
                    cta.onProResponseFlowConsultationCta?.let {
                        ProResponseFlowConsultationCta.from(cta, it)
                    }
                },
                baseStep.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                step.title,
                step.subtitle,
                step.consultationDateRows.map {
                    // Each date-row fragment becomes one row, in the same order. An empty list
                    // gives an empty list, not null.
                    NewLeadSchedulingDateRow(it.dateRow)
                }
            )
    }
}

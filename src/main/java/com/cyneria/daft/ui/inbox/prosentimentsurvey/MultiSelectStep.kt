/*
 * A Parcelable multi-select survey step, built from the GraphQL multi-select step fragment by the
 * companion's from mapper. Optional footer and tracking data stay null when the response omits
 * them, while the multi-select itself is required.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.os.Parcelable
import com.cyneria.api.fragment.SurveyResponseFields
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class MultiSelectStep(
    override val id: String,
    override val header: String,
    override val footer: SurveyStepFooter?,
    override val dismissTrackingData: TrackingData?,
    val multiSelect: MultiSelect,
    val skipTrackingData: TrackingData?
) : SurveyStep(id, header, footer, dismissTrackingData), Parcelable {
    companion object {
        /**
         * Maps stepId to id and heading to header. A null anywhere in the footer or tracking
         * chains gives null rather than failing.
         */
        fun from(step: SurveyResponseFields.OnSurveyMultiSelectStep) = MultiSelectStep(
            id = step.stepId,
            header = step.heading,
            footer = step.footer?.surveyStepFooter?.run { SurveyStepFooter.from(this) },
            multiSelect = MultiSelect(step.multiSelect.multiSelect),
            dismissTrackingData = step.dismissTrackingData?.trackingDataFields?.run { TrackingData(this) },
            skipTrackingData = step.skipTrackingData?.trackingDataFields?.run { TrackingData(this) }

        )
    }
}

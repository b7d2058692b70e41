/*
 * Sealed set of UI events for the lead-time screen, each a UIEvent; the object case carries no
 * data, while the class cases carry tracking data and, for finishing or submitting, the settings
 * context, token, segment type, service key and selected time ranges.
 */
package com.cyneria.daft.ui.instantbook.leadtime

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookLeadTimeUIEvent : UIEvent {

    object CloseButtonClick : InstantBookLeadTimeUIEvent()

    class Open(
        val viewTrackingData: TrackingData?
    ) : InstantBookLeadTimeUIEvent()

    class NextButtonClick(
        val submitTrackingData: TrackingData?
    ) : InstantBookLeadTimeUIEvent()

    /**
     * Carries what finishing the settings flow needs; its token and segment type are non-null,
     * while its tracking data may be null.
     */
    class FinishSettingsFlow(
        val settingsContext: InstantBookSettingsContext,
        val trackingData: TrackingData?,
        val token: String,
        val segmentType: InstantBookSegmentType,
    ) : InstantBookLeadTimeUIEvent()

    /**
     * Done press that submits chosen time ranges for one service; the lead-time selection may be
     * null.
     */
    class DoneClickWithTimeRange(
        val leadTimeSelection: String?,
        val servicePk: String,
        val submitTrackingData: TrackingData?,
        val selectedRanges: List<SelectedTimeRange>,
    ) : InstantBookLeadTimeUIEvent()
}

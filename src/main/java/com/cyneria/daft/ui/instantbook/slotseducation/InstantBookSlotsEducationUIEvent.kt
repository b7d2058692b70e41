/*
 * Events the slots-education screen sends to its presenter: closing, going back, opening with
 * optional view tracking, and submitting a page. The presenter tells them apart by type in
 * reactToEvents.
 */
package com.cyneria.daft.ui.instantbook.slotseducation

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookSlotsEducationUIEvent : UIEvent {

    object Close : InstantBookSlotsEducationUIEvent()

    object GoBack : InstantBookSlotsEducationUIEvent()

    class Open(val viewTrackingData: TrackingData?) : InstantBookSlotsEducationUIEvent()

    /**
     * isLastPage and segmentType choose the next step, while settingsContext and token are used
     * only when the last BRANCH page builds the update request.
     */
    class SubmitButtonClick(
        val isLastPage: Boolean,
        val segmentType: InstantBookSegmentType,
        val settingsContext: InstantBookSettingsContext,
        val trackingData: TrackingData?,
        val token: String,
    ) : InstantBookSlotsEducationUIEvent()

}

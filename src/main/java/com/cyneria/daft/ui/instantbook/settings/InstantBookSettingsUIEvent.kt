/*
 * Defines the events the instant book settings screen sends out through the view's uiEvents
 * stream. They cover opening the screen, close clicks, requests to launch the warning modal or the
 * confirmation bottom sheet, a bottom sheet option choice, and the final submission that carries
 * every chosen setting.
 */
package com.cyneria.daft.ui.instantbook.settings

import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

sealed class InstantBookSettingsUIEvent : UIEvent {

    class Open(val viewTrackingData: TrackingData) : InstantBookSettingsUIEvent()

    object LaunchModalClick : InstantBookSettingsUIEvent()

    class LaunchBottomSheetClick(val viewTrackingData: TrackingData?) : InstantBookSettingsUIEvent()

    object CloseButtonClick : InstantBookSettingsUIEvent()

    object FinishSettingsFlowFromBottomSheet : InstantBookSettingsUIEvent()

    class BottomSheetOptionClicked(val id: String) : InstantBookSettingsUIEvent()

    /**
     * The view builds this from the UI model at the moment of submission. Empty range lists arrive
     * as null. The four id fields are the left and right selections of the page's lead time and
     * max time selects, and each is null when the page lacks them.
     */
    class FinishSettingsFlow(
        val servicePk: String,
        val selectedRanges: List<SelectedTimeRange>?,
        val instantBookHours: List<SelectedTimeRange>?,
        val leadTime: String?,
        val trackingData: TrackingData?,
        val token: String,
        val enrolledCategoryPks: List<String>?,
        val instantBookHoursAppliedOption: String?,
        val leadTimeId: String?,
        val leadTimeUnitId: String?,
        val maxTimeId: String?,
        val maxTimeUnitId: String?,
    ) : InstantBookSettingsUIEvent()
}

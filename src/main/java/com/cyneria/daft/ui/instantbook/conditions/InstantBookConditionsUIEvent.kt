/*
 * Defines the events the conditions screen sends to InstantBookConditionsPresenter. GoBack, Close
 * and URLClick lead to navigation. Open and SubmitButtonClick carry optional tracking data.
 */
package com.cyneria.daft.ui.instantbook.conditions

import com.cyneria.daft.model.instantbook.InstantBookSegmentType
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.viewstack.BaseRouter

sealed class InstantBookConditionsUIEvent : UIEvent {

    object GoBack : InstantBookConditionsUIEvent()

    object Close : InstantBookConditionsUIEvent()

    class Open(val trackingData: TrackingData?) : InstantBookConditionsUIEvent()

    class URLClick(
        val text: String,
        val url: String,
        val router: BaseRouter?
    ) : InstantBookConditionsUIEvent()

    /**
     * isLastPage and segmentType together decide the outcome, while settingsContext and token are
     * used only when a settings update is sent.
     */
    class SubmitButtonClick(
        val isLastPage: Boolean,
        val segmentType: InstantBookSegmentType,
        val settingsContext: InstantBookSettingsContext,
        val trackingData: TrackingData?,
        val token: String,
    ) : InstantBookConditionsUIEvent()
}

/*
 * Defines the events the enrollment screen sends to its presenter. Skip and enroll carry the
 * settings context, token and finishFlow flag that decide whether the presenter submits settings,
 * plus their own tracking data. Open carries only view tracking data.
 */
package com.cyneria.daft.ui.instantbook.enrollment

import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Close needs no data, so it is a single object instance rather than a class.
 */
sealed class InstantBookEnrollmentUIEvent : UIEvent {
    /**
     * User clicked close button
     */
    object CloseButtonClick : InstantBookEnrollmentUIEvent()

    /**
     * User clicked skip button
     */
    class SkipButtonClick(
            val settingsContext: InstantBookSettingsContext,
            val finishFlow: Boolean,
            val skipTrackingData: TrackingData,
            val token: String
    ) : InstantBookEnrollmentUIEvent()

    /**
     * User clicked enroll button
     */
    class EnrollButtonClick(
            val settingsContext: InstantBookSettingsContext,
            val finishFlow: Boolean,
            val submitTrackingData: TrackingData,
            val token: String
    ) : InstantBookEnrollmentUIEvent()

    /**
     * View opened
     */
    class Open(val viewTrackingData: TrackingData) : InstantBookEnrollmentUIEvent()

}

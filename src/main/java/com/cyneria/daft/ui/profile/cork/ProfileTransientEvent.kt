/*
 * Defines one-off events raised by the profile screen. Settings and calendar events carry a
 * service id and a deeplink adapter, while the gating event carries only the service id.
 */
package com.cyneria.daft.ui.profile.cork

import com.cyneria.cork.navigation.DeeplinkAdapter

sealed interface ProfileTransientEvent {

    data class GoToSettings(
        val serviceId: String,
        val showNewProGuideUpsell: Boolean,
        val deeplinkAdapter: DeeplinkAdapter
    ) : ProfileTransientEvent

    data class GoToCalendar(
        val serviceId: String,
        val deeplinkAdapter: DeeplinkAdapter
    ) : ProfileTransientEvent

    data class GoToGating(
        val serviceId: String
    ) : ProfileTransientEvent
}

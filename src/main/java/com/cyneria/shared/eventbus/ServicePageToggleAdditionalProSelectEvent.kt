package com.cyneria.shared.eventbus

/**
 * Event to post when the additional pro option on a service page is toggled
 *
 * @property servicePk the service pk
 */
class ServicePageToggleAdditionalProSelectEvent(
    val servicePk: String
)

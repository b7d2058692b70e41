/*
 * Declares a stateless singleton marker; being a data object, its toString prints just its name.
 */
package com.cyneria.shared.eventbus

data object RescheduleBookingSuccessfulUIEvent

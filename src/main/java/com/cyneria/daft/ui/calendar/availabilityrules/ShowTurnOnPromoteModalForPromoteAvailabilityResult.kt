/*
 * Stateless singleton result whose type alone signals showing the modal.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

object ShowTurnOnPromoteModalForPromoteAvailabilityResult

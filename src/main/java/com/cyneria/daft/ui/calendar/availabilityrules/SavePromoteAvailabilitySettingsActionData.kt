/*
 * Inputs for the promote settings action: service pk and chosen option id.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

class SavePromoteAvailabilitySettingsActionData(
    val servicePk: String,
    val selectedId: String
)

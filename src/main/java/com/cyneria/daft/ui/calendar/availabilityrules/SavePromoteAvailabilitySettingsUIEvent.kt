/*
 * UI event carrying the service pk and the chosen promote setting.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class SavePromoteAvailabilitySettingsUIEvent(
    val servicePk: String,
    val settingId: String
) : UIEvent

/*
 * UI event carrying service, category and request pks plus an onboarding flag; category may be
 * omitted.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

data class LoadPromoteAvailabilitySettingsUIEvent(
    val servicePk: String,
    val categoryPk: String? = null,
    val requestPk: String?,
    val isNewProOnboarding: Boolean,
) : UIEvent

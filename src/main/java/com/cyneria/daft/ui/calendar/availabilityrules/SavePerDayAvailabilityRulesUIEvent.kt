/*
 * Inputs for a per-day availability save; SavePerDayAvailabilityRulesAction maps the nullable ones
 * to absent mutation fields, while serviceIdOrPk and categoryIdOrPk feed the follow-up repository
 * save.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class SavePerDayAvailabilityRulesUIEvent(
    val serviceIdOrPk: String,
    val categoryIdOrPk: String?,
    val isOnboarding: Boolean,
    val updateId: String?,
    val dayIds: List<String>?,
    val timeZoneId: String?,
    val leadTimeId: String?,
    val leadTimeUnitId: String?,
    val maxTimeId: String?,
    val maxTimeUnitId: String?,
    val perDayOptions: List<SaveAvailabilityPerDayOption>,
    val promoteUpsellType: String?,
    val originFeature: String?,
    val originPage: String?,
    val teamCapacity: String?,
    val flexibleHours: Boolean?,
    val travelTime: String?,
    val categoryDurations: List<AppointmentDurationPerCategory>?
): UIEvent

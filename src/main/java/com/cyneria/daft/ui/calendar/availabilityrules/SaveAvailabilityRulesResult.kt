/*
 * Value emitted after a successful per-day save, echoing the event's upsell and origin fields.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class SaveAvailabilityRulesResult(
    val promoteUpsellType: String?,
    val originFeature: String?,
    val originPage: String?
)

/*
 * Wraps the loaded promote-availability page so the action can emit it as its success result.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.api.availabilityrules.PromoteAvailabilityPageQuery

class PromoteAvailabilitySettingsResult(
    val promoteAvailabilityPage: PromoteAvailabilityPageQuery.PromoteAvailabilityPage,
)

/*
 * UI event with travel choices for a service and category; all five travel flags are nullable,
 * including two business-level ones.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class SaveTravelPreferencesUIEvent(
    val actionLabel: String,
    val categoryIdOrPk: String,
    val isInstantSetup: Boolean,
    val serviceIdOrPk: String,
    val travelRemote: Boolean?,
    val travelToCustomer: Boolean?,
    val travelToPro: Boolean?,
    val saveBusinessLevelTravelToCustomer: Boolean?,
    val saveBusinessLevelTravelToPro: Boolean?,
) : UIEvent

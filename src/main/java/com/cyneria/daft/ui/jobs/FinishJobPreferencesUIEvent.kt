/*
 * Event data that completes job preferences for a category and service, with instant-setup,
 * profile-facts and promote flags.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class FinishJobPreferencesUIEvent(
    val categoryIdOrPk: String,
    val serviceIdOrPk: String,
    val isInstantSetup: Boolean = false,
    val isProfileFacts: Boolean = false,
    val isPromoteActivated: Boolean,
    val isPromoteError: Boolean,
) : UIEvent

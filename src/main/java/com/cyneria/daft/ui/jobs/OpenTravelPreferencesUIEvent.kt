/*
 * A UIEvent data class with category and service ids and four Boolean flags; none has a default,
 * so every field must be passed.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class OpenTravelPreferencesUIEvent(
    val categoryIdOrPk: String,
    val isInstantSetup: Boolean,
    val serviceIdOrPk: String,
    val isOnboarding: Boolean,
    val isServiceSetup: Boolean,
    val getSelectionValuesFromServer: Boolean
) : UIEvent

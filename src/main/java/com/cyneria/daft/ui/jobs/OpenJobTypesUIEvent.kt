/*
 * A UIEvent data class that carries category and service ids plus flow flags. The nullable
 * requestPk and occupationId have no default, and neither does isPostOnboardingRCFlow.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.rxarch.UIEvent

data class OpenJobTypesUIEvent(
    val categoryIdOrPk: String,
    val isInstantSetup: Boolean = false,
    val serviceIdOrPk: String,
    val requestPk: String?,
    val occupationId: String?,
    val onboarding: Boolean = false,
    val isServiceSetup: Boolean = false,
    val isProfileFacts: Boolean = false,
    val isPostOnboardingRCFlow: Boolean
) : UIEvent

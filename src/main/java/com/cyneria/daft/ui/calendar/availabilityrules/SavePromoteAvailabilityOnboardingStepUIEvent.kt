/*
 * UI event asking to save the promote availability onboarding step.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class SavePromoteAvailabilityOnboardingStepUIEvent(val servicePk: String, val categoryPk: String?) : UIEvent

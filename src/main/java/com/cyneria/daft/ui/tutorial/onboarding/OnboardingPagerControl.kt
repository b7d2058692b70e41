/*
 * Lets the onboarding presenter ask its view to close the dialog.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import com.cyneria.shared.ui.BaseControl

interface OnboardingPagerControl : BaseControl {
    fun dismissDialog()
}

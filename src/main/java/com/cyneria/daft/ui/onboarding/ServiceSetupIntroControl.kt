/*
 * Contract for a screen that binds intro content, shows loading and finishes.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.daft.model.ServiceSetupIntro
import com.cyneria.shared.ui.BaseControl

interface ServiceSetupIntroControl : BaseControl {
  fun bind(intro: ServiceSetupIntro)
  fun setLoading(loading: Boolean)
  fun finish()
}

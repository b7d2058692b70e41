/*
 * Implements ArchComponentBuilder by passing every execute call, with its uri, router, bundle and
 * source unchanged, to OnboardingBudgetIntroView.execute and returning that result.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import android.os.Bundle

import com.cyneria.rxarch.ArchComponentBuilder
import com.cyneria.shared.ui.viewstack.RouterView

class OnboardingBudgetIntroComponentBuilder : ArchComponentBuilder {
  override fun execute(
    uri: String,
    router: RouterView,
    bundle: Bundle,
    source: String
  ) = OnboardingBudgetIntroView.execute(uri, router, bundle, source)
}

/*
 * Callable that emits the Next event into the given view scope each time it is invoked.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.cork.ViewScope

private class FooterNextAction(
  private val scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(OnboardingBusinessInfoEvent.Next)
  }
}

/*
 * Callable that emits the Retry event into the given view scope each time it is invoked.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.cork.ViewScope

internal class MainRetryAction(
  private val scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>
) : () -> Unit {
  override fun invoke() {
    scope.emitEvent(OnboardingBusinessInfoEvent.Retry)
  }
}

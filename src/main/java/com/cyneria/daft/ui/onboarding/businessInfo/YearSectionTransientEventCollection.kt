/*
 * Collects the scope's transient events into a year collector, suspending until the flow ends or
 * the caller is cancelled.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private suspend fun collectYearTransientEvents(
  scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
  input: MutableState<String>
) {
  scope.transientEventFlow.collect(collector = YearSectionTransientCollector(input = input))
}

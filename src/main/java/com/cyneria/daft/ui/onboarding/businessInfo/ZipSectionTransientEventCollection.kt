/*
 * Collects the scope's transient events into a zip collector, suspending until the flow ends or
 * the calling coroutine is cancelled.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

private suspend fun collectZipTransientEvents(
  scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
  zipCodeInput: MutableState<String>
) {
  scope.transientEventFlow.collect(collector = ZipSectionTransientCollector(zipCodeInput = zipCodeInput))
}

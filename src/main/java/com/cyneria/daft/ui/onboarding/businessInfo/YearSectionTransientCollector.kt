/*
 * Empties the year input whenever a ClearForm transient event arrives, and leaves it unchanged for
 * every other event type.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class YearSectionTransientCollector(
  private val input: MutableState<String>
) : FlowCollector<OnboardingBusinessInfoTransientEvent> {
  override suspend fun emit(
    event: OnboardingBusinessInfoTransientEvent
  ) {
    if (event is OnboardingBusinessInfoTransientEvent.ClearForm) {
      input.value = ""
    }
  }
}

/*
 * Mirrors transient events into the zip input: PlaceSelected sets it to the event's zip, or to
 * empty when that zip is null; ClearForm empties it; other events leave it unchanged.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class ZipSectionTransientCollector(
  private val zipCodeInput: MutableState<String>
) : FlowCollector<OnboardingBusinessInfoTransientEvent> {
  override suspend fun emit(
    event: OnboardingBusinessInfoTransientEvent
  ) {
    if (event is OnboardingBusinessInfoTransientEvent.PlaceSelected) {
      zipCodeInput.value = event.zip ?: ""
    } else if (event is OnboardingBusinessInfoTransientEvent.ClearForm) {
      zipCodeInput.value = ""
    }
  }
}

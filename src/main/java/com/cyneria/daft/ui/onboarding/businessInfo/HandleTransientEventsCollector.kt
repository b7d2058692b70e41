/*
 * Handles each transient event in turn. A submit error launches a toast in a new coroutine of the
 * given scope, and an invalid submit flagged to scroll animates back to the top.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import android.content.res.Resources
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class HandleTransientEventsCollector(
  private val scope: CoroutineScope,
  private val scrollState: ScrollState,
  private val resources: Resources,
  private val snackbarHostState: SnackbarHostState,
) : FlowCollector<OnboardingBusinessInfoTransientEvent> {
  override suspend fun emit(event: OnboardingBusinessInfoTransientEvent) {
    when {
      event is OnboardingBusinessInfoTransientEvent.SubmitError -> scope.launch { showSubmitErrorToast(resources, snackbarHostState) }
      // Awaited inline, so the next event waits until the scroll animation ends. A SubmitInvalid
      // with scroll set to false falls through and is ignored.
      event is OnboardingBusinessInfoTransientEvent.SubmitInvalid && event.scroll -> scrollState.animateScrollTo(0)
      else -> Unit
    }
  }
}

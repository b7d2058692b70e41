/*
 * Collects the screen's transient events into a HandleTransientEventsCollector, which shows a
 * toast for a submit error or scrolls for an invalid submit.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import android.content.res.Resources
import androidx.compose.foundation.ScrollState
import androidx.compose.material3.SnackbarHostState
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

/**
 * The receiver CoroutineScope becomes the collector's scope, so toasts are launched there instead
 * of holding up later events.
 */
private suspend fun CoroutineScope.collectTransientEvents(
  scope: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
  scrollState: ScrollState,
  resources: Resources,
  snackbarHostState: SnackbarHostState
) = scope.transientEventFlow.collect(
  HandleTransientEventsCollector(
    scope = this,
    scrollState = scrollState,
    resources = resources,
    snackbarHostState = snackbarHostState,
  )
)

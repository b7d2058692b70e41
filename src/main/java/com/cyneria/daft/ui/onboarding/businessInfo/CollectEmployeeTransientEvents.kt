/*
 * Suspends while collecting the view scope's transient events, passing each one to an
 * EmployeeSectionEventCollector built around the given text state.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal suspend fun ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>.collectEmployeeTransientEvents(
  input: MutableState<String>
) = transientEventFlow.collect(EmployeeSectionEventCollector(input))

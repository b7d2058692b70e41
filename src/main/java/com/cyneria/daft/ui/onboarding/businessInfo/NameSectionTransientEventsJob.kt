/*
 * A suspending job that routes the name section's transient event flow into a
 * NameSectionClearFormCollector. That collector is built on the given input state, so a ClearForm
 * event from the scope resets the field.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

internal
class NameSectionTransientEventsJob(
        private val thisNameSection: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
        private val inputState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    public override
    suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        thisNameSection.transientEventFlow.collect(
            NameSectionClearFormCollector(
                inputState = inputState,
            ),
        )
    }
}

/*
 * A suspending job that routes the state section's transient events into a
 * StateSectionTransientCollector. The collector is built from the given state codes and selection
 * state, so events from the view scope can move or clear that selection.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope
import kotlinx.coroutines.CoroutineScope

internal
class StateSectionTransientEventsJob(
        private val thisStateSection: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
        private val stateCodes: List<String>,
        private val stateSelection: MutableState<Int?>,
) : suspend (CoroutineScope) -> Unit {
    public override
    suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow completes or the calling coroutine is cancelled.
        thisStateSection.transientEventFlow.collect(
            StateSectionTransientCollector(
                stateCodes = stateCodes,
                stateSelection = stateSelection,
            ),
        )
    }
}

/*
 * A click handler for the header's edit action: each call emits one EditBusinessName event through
 * the view scope and touches no local state.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.cork.ViewScope

internal
class PbpHeaderEditClickLambda(
        private val thisPbpHeader: ViewScope<OnboardingBusinessInfoEvent, OnboardingBusinessInfoTransientEvent>,
) : () -> Unit {
    public override
    operator fun invoke() {
        thisPbpHeader.emitEvent(
            OnboardingBusinessInfoEvent.EditBusinessName,
        )
    }
}

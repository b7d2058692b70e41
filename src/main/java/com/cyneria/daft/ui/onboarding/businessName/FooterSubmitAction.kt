/*
 * Click handler that emits InputSubmitted into the business name scope when invoked.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.cork.ViewScope

internal class FooterSubmitAction(
    private val scope: ViewScope<BusinessNameEvent, BusinessNameTransientEvent>
) : () -> Unit {
    override fun invoke() {
        scope.emitEvent(BusinessNameEvent.InputSubmitted)
    }
}

/*
 * Groups the UI events of the prepaid package flow as nested types that all implement UIEvent.
 * Opening context is all nullable, while Purchase and SaveCardAndPurchase require a non-null
 * entrySource and packageId.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.rxarch.UIEvent

class PrepaidPackageEvents {

    /**
     * Only ShowUIEvent and PrepaidItemClickUIEvent are data classes, so they compare by value; the
     * other classes compare by identity.
     */
    data class ShowUIEvent(
        val servicePk: String?,
        val categoryPk: String?,
        val occupationId: String?,
        val onboardingToken: String?,
        val entrySource: String?,
    ) : UIEvent

    data class PrepaidItemClickUIEvent(val id: String) : UIEvent

    class Skip(val servicePk: String) : UIEvent

    object SkipNotOnboarding : UIEvent

    class Purchase(
        val servicePk: String?,
        val occupationId: String?,
        val onboardingToken: String?,
        val entrySource: String,
        val packageId: String
    ) : UIEvent

    /**
     * Takes the same fields as Purchase, plus optional setup intent params and a payment method
     * id.
     */
    class SaveCardAndPurchase(
        val setupIntentParams: StripeSetupIntentParams?,
        val servicePk: String?,
        val occupationId: String?,
        val onboardingToken: String?,
        val entrySource: String,
        val packageId: String,
        val paymentMethodId: String?,
    ) : UIEvent

    class GoToOrderSummary(val packageId: String) : UIEvent
}

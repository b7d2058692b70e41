package com.cyneria.daft.ui.onboarding.prepaid

data class PrepaidPackagePurchasePayload(
    val packageId: String,
    val entrySource: String
) {
    /**
     * Values for the entrySource field, naming which flow started the purchase.
     */
    companion object {
        const val SOURCE_ONBOARDING = "onboarding"
        const val SOURCE_PROTIP = "protip"
    }
}

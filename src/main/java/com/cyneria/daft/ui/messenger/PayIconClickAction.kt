package com.cyneria.daft.ui.messenger

/**
 * Tracks a pay icon click for the quote with the flag set to false.
 */
internal class PayIconClickAction(
    private val messengerView: DaftMessengerView,
    private val quotePk: String
) : () -> Unit {
    override fun invoke() {
        // The false flag separates this click from PayIconClickWithFlagAction.
        messengerView.presenter.trackRequestPayIconClick(quotePk, false)
    }
}

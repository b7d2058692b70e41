package com.cyneria.daft.ui.messenger

/**
 * Tracks a pay icon click for the quote with the flag set to true.
 */
internal class PayIconClickWithFlagAction(
    private val messengerView: DaftMessengerView,
    private val quotePk: String
) : () -> Unit {
    override fun invoke() {
        // The true flag separates this click from PayIconClickAction.
        messengerView.presenter.trackRequestPayIconClick(quotePk, true)
    }
}

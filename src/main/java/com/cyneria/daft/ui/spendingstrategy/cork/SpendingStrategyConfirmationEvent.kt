/*
 * Declares Done, the only confirmation-screen event, carrying a url.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

sealed interface SpendingStrategyConfirmationEvent {
    class Done(val url: String) : SpendingStrategyConfirmationEvent
}

package com.cyneria.shared.messenger.model.price

import com.cyneria.api.fragment.QuotedPricePage
import com.cyneria.api.type.NegotiationStatus
import timber.log.Timber

/**
 * An enum describing how the price card is viewed.
 */
enum class ViewingState() {
    DRAFT, PREVIEW, FIXED;

    companion object {
        /**
         * Transforms a cobalt QuotedPricePage object into the client
         * side enum.
         */
        fun from(quotedPricePage: QuotedPricePage): ViewingState {
            // PREVIEW is never returned here. Statuses other than PRIVATE and QUOTE are logged as
            // a non-fatal error, not thrown, and then fall back to FIXED so the card still
            // renders.
            return when (quotedPricePage.negotiationStatus) {
                NegotiationStatus.PRIVATE -> { ViewingState.DRAFT }
                NegotiationStatus.QUOTE -> { ViewingState.FIXED }
                else -> {
                    // This is an error state.
                    Timber.e(
                        IllegalStateException (
                            "Unexpected status value for ${quotedPricePage.quotedPriceId}"
                        )
                    )
                    // Default to rendering fixed price.
                    ViewingState.FIXED
                }
            }
        }
    }
}

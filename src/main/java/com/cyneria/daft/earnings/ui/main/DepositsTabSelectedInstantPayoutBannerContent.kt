/*
 * Renders the successful earnings screen with the instant payout banner set. Every callback is a
 * no-op except tab selection, which writes into the shared tab-index state the class was built
 * with.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.cyneria.daft.earnings.ui.banners.instantpayout.instantPayoutBanner

internal class DepositsTabSelectedInstantPayoutBannerContent(private val tabIndex: MutableIntState) {
    @Composable
    operator fun invoke() {
        // Copies earningsPage and replaces only its instantPayoutBanner field.
        val bannerModel = earningsPage.copy(
            instantPayoutBanner = instantPayoutBanner
        )
        // Reading tabIndex.intValue during composition ties this call to that state. When the
        // setter receives 1, intValue becomes 1 and the screen recomposes with 1 as its selected
        // tab.
        EarningsPageMainSuccess(bannerModel,
            DepositsTabSelectedInstantPayoutBannerIgnoreString,
            DepositsTabSelectedInstantPayoutBannerEmptyAction2,
            DepositsTabSelectedInstantPayoutBannerEmptyAction3,
            DepositsTabSelectedInstantPayoutBannerNoOpString,
            // Keeps the same tab setter across recompositions
            remember { DepositsTabSelectedInstantPayoutBannerSetTab(tabIndex) },
            tabIndex.intValue)
    }
}

/*
 * Renders the successful earnings screen with the opt-in banner set. Only tab selection has an
 * effect: the setter writes into the tab-index state held by this class.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.remember
import com.cyneria.daft.earnings.ui.banners.optin.optInBanner

internal class DepositsTabSelectedOptInBannerContent(private val tabIndex: MutableIntState) {
    @Composable
    operator fun invoke() {
        // Copies earningsPage and replaces only its optInBanner field.
        val bannerModel = earningsPage.copy(
            optInBanner = optInBanner
        )
        // The last argument is read from the same state the remembered setter writes. A tab change
        // therefore recomposes the screen with the new index.
        EarningsPageMainSuccess(bannerModel,
            DepositsTabSelectedOptInBannerIgnoreString,
            DepositsTabSelectedOptInBannerEmptyAction2,
            DepositsTabSelectedOptInBannerEmptyAction3,
            DepositsTabSelectedOptInBannerNoOpString,
            // Keeps the same tab setter across recompositions
            remember { DepositsTabSelectedOptInBannerSetTab(tabIndex) },
            tabIndex.intValue)
    }
}

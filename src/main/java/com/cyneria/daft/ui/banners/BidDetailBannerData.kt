/*
 * Banner request for the bid detail page; the quote pk is passed as the bid pk query extra.
 */
package com.cyneria.daft.ui.banners

import com.cyneria.banners.action.GetBannerAction
import com.cyneria.banners.network.BannerNetwork

class BidDetailBannerData(quotePk: String) : GetBannerAction.Data(
    DaftBannerPageName.BID_DETAIL,
    extras = mapOf(BannerNetwork.QUERY_PARAM_BID_PK to quotePk)
)

/*
 * Page names for banner requests; each entry supplies its pageName string through the
 * BannerPageName interface.
 */
package com.cyneria.daft.ui.banners

import com.cyneria.banners.network.BannerNetwork

enum class DaftBannerPageName(override val pageName: String) : BannerNetwork.BannerPageName {
    BID_DETAIL("bid_detail"),
    NEW_LEAD_LIST("new_lead_list"),
    PROFILE("profile"),
    QUOTE_LIST("quote_list"),
    SERVICE_HUB("service_hub"),
    SERVICE_LIST("service_list"),
}

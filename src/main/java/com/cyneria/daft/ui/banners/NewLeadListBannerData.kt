/*
 * Banner request for the new lead list page, with no extras.
 */
package com.cyneria.daft.ui.banners

import com.cyneria.banners.action.GetBannerAction

object NewLeadListBannerData : GetBannerAction.Data(DaftBannerPageName.NEW_LEAD_LIST)

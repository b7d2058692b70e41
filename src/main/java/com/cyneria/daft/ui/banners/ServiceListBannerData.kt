/*
 * Banner request for the service list page, with no extras.
 */
package com.cyneria.daft.ui.banners

import com.cyneria.banners.action.GetBannerAction

object ServiceListBannerData : GetBannerAction.Data(DaftBannerPageName.SERVICE_LIST)

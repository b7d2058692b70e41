/*
 * Banner request for the service hub page, with no extras.
 */
package com.cyneria.daft.ui.banners

import com.cyneria.banners.action.GetBannerAction

object ServiceHubBannerData : GetBannerAction.Data(DaftBannerPageName.SERVICE_HUB)

/*
 * UI event carrying the banner and the specific ConfirmBannerLink the user tapped.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.banners.model.Banner
import com.cyneria.banners.model.ConfirmBannerLink
import com.cyneria.rxarch.UIEvent

data class ConfirmBannerLinkClickUIEvent(
    val banner: Banner,
    val confirmationLink: ConfirmBannerLink
) : UIEvent

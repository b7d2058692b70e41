package com.cyneria.daft.ui.main

import com.cyneria.daft.ui.common.DialogBannerViewModel
import com.cyneria.shared.ui.BaseControl
import com.cyneria.ui.util.ColorStyle

/**
 * Actions the main screen exposes to its presenter, covering account, badges, banners and review
 * requests.
 */
interface MainControl : BaseControl {
  fun signUp()
  fun signOut()
  fun onGetBadgeCounts()
  fun showNotificationBadge(visible: Boolean, unreadCount: Int)
  fun goToRequestReview(source: String, reviewProviderPk: Int)
  fun showBanner(viewModel: DialogBannerViewModel)
  /**
   * Banner built from raw parts; message and actionText may be null, title may not.
   */
  fun showBanner(
    title: String,
    message: String?,
    actionText: String?,
    iconRes: Int,
    colorStyle: ColorStyle,
    dismissible: Boolean
  )

  fun showTargetingFeedbackMenus(requestPk: String)
}

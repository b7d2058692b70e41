/*
 * Builds WebView addresses. Some constants are host-relative paths and two are full https URLs, so
 * callers must know which form they hold. The functions insert their ids into the paths without
 * escaping them.
 */
package com.cyneria.daft.network

import java.util.Locale

object WebviewUrl {

  const val PAYOUT_SETUP_URL = "/pro/payout-setup"
  const val PHONE_NUMBER_GUARANTEE_URL = "https://help.service.example/article/quality-commitment"
  const val PHONE_NUMBER_GUARANTEE_TERMS_URL = "https://help.service.example/article/quality-commitment-terms"
  const val CUSTOMER_DEMO_URL = "/pro/customer-demo/ranking/"
  const val NOTIFICATION_SETTINGS = "/profile/notifications"
  const val EMR_PATH = "/pro/activate"

  fun getAddPastProjectUrl(profilePk: String): String {
    return "/services/$profilePk/pro-profile/past-projects/new/"
  }

  fun getEditPastProjectUrl(profilePk: String, projectId: String): String {
    return "/services/$profilePk/pro-profile/past-projects/edit/$projectId"
  }

  /**
   * For example, "42" with no label gives "/reviews/bids/42/pro-ask-for-review?trigger=direct".
   * Adding label 7 appends "&update_label_id=7".
   */
  fun getAskForReviewUrl(quotePk: String, updateLabelId: Int? = null, trigger: AskForReviewTrigger = AskForReviewTrigger.DIRECT): String {
    return StringBuilder("/reviews/bids/$quotePk/pro-ask-for-review")
      .apply {
        // Trigger always comes first, which keeps the optional "&" after it valid. Locale.ENGLISH
        // keeps lowercasing from changing with the device locale.
        append("?trigger=${trigger.name.lowercase(Locale.ENGLISH)}")
        updateLabelId?.let {
          append("&update_label_id=$updateLabelId")
        }
      }.toString()
  }
}

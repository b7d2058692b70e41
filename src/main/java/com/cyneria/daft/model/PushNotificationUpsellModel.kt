/*
 * Carries the copy for a push notification upsell prompt, the settings action its enable button
 * triggers, and the upsell category.
 */
package com.cyneria.daft.model

class PushNotificationUpsellModel(
  val title: String?,
  val text: String?,
  val enableCtaText: String,
  val skipCtaText: String,
  val action: String,
  val type: UpsellType,
  val quotePk: String? = null
) {
  companion object {
    /**
     * These are the expected action values, though action itself accepts any String.
     */
    const val ACTION_TT_SETTINGS = "OPEN_TT_SETTINGS"
    const val ACTION_PUSH_SETTINGS = "OPEN_APP_SETTINGS"
  }

  enum class UpsellType {
    INBOX,
    NEW_LEADS,
    OTHER
  }
}

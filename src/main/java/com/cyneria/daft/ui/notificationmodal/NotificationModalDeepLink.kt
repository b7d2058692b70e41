/*
 * Declares the /notification-modal deep link and builds its argument Bundle. The keys that
 * getBundle writes match the Data fields' parameter keys, so the Bundle can be parsed back into
 * Data.
 */
package com.cyneria.daft.ui.notificationmodal

import android.os.Bundle
import com.cyneria.daft.model.PushNotificationUpsellModel.UpsellType
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking.Origin
import com.cyneria.deeplinks.Deeplink

object NotificationModalDeepLink : Deeplink<NotificationModalDeepLink.Data>(
  primaryPath = Deeplink.Path("/notification-modal", webLinkCompatible = true),
  false,
) {
  const val UPSELL_TYPE = "upsell_type"

  fun getBundle(
    origin: Origin,
    upsellType: UpsellType = UpsellType.OTHER,
    quotePk: String? = null,
  ): Bundle {
    return Bundle().apply {
      putString("origin", origin.name)
      // A null quotePk is still put under its key.
      putString("quoteIdOrPk", quotePk)
      putString(UPSELL_TYPE, upsellType.name)
    }
  }

  class Data(
    val origin: Origin,
    @Parameter(key = UPSELL_TYPE)
    val upsellType: UpsellType,
    @Parameter(key = "quoteIdOrPk")
    val quotePk: String? = null,
  )
}

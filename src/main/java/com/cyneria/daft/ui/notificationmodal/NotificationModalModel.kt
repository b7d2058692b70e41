/*
 * Holds the modal's state; only origin is required, and upsell type defaults to OTHER.
 */
package com.cyneria.daft.ui.notificationmodal

import com.cyneria.daft.model.PushNotificationUpsellModel.UpsellType
import com.cyneria.daft.ui.pushnotifications.DaftPushNotificationDialogTracking.Origin

data class NotificationModalModel(
  val origin: Origin,
  val upsellType: UpsellType = UpsellType.OTHER,
  val quotePk: String? = null,
)

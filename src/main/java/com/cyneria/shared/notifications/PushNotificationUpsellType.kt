/*
 * Three states for a push notification upsell: none, an initial one, or a repeat.
 */
package com.cyneria.shared.notifications

enum class PushNotificationUpsellType {
  NONE,
  INITIAL,
  REPEAT
}

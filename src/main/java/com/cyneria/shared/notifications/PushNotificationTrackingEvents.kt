/*
 * Builds analytics Event.Builder instances for the push notification permission flow. Each public
 * factory picks one of the Types strings and delegates to createPermissionEvent. That helper
 * always sets the trigger property and passes fromSignUp through optionalProperty. The builders
 * are returned unbuilt, so callers can add further properties before finishing them.
 */
package com.cyneria.shared.notifications

import com.cyneria.events.data.Event

object PushNotificationTrackingEvents {

  object Types {
    const val PUSH_NOTIFICATION_PERMISSION_GRANTED = "PN permission granted"
    const val PUSH_NOTIFICATION_PERMISSION_NOT_GRANTED = "PN permission not granted"
    const val PUSH_NOTIFICATION_PERMISSION_PROMPT = "Prompt for PN permission"
    const val PUSH_NOTIFICATION_PERMISSION_SKIPPED = "PN permission skipped"
    const val PUSH_NOTIFICATION_SYSTEM_SETTINGS = "System settings for PN permission"
  }

  object Properties {
    const val TRIGGER = "trigger"
    const val FROM_SIGN_UP = "fromSignUp"
  }

  private fun createPermissionEvent(
    type: String,
    trigger: String,
    fromSignUp: Boolean?
  ) = Event.Builder()
    .type(type)
    .property(Properties.TRIGGER, trigger)
    .optionalProperty(Properties.FROM_SIGN_UP, fromSignUp)

  fun promptViewEvent(trigger: String, fromSignUp: Boolean? = null) =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_PROMPT, trigger, fromSignUp)

  fun notificationSettingsViewEvent(trigger: String, fromSignUp: Boolean? = null) =
    createPermissionEvent(Types.PUSH_NOTIFICATION_SYSTEM_SETTINGS, trigger, fromSignUp)

  fun permissionGrantedEvent(trigger: String, fromSignUp: Boolean? = null) =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_GRANTED, trigger, fromSignUp)

  fun permissionNotGrantedEvent(trigger: String, fromSignUp: Boolean? = null) =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_NOT_GRANTED, trigger, fromSignUp)

  fun permissionSkippedEvent(trigger: String, fromSignUp: Boolean? = null) =
    createPermissionEvent(Types.PUSH_NOTIFICATION_PERMISSION_SKIPPED, trigger, fromSignUp)
}

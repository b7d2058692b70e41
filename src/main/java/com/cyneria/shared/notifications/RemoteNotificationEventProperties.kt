/*
 * Property key strings for remote notification analytics events; the template name appears twice,
 * once with a space and once in camel case.
 */
package com.cyneria.shared.notifications

object RemoteNotificationEventProperties {
  const val ROUTE = "route"
  const val PUSH_NOTIFICATION_TEMPLATE_NAME = "template name"
  const val TEMPLATE_NAME_CAMEL_CASE = "templateName"
  const val IS_SILENT_NOTIFICATION = "isSilentNotification"
  const val NOTIFICATION_ID = "notification_id"
  const val MESSAGE_ID = "messageId"
  const val CAMPAIGN_ID = "campaign_id"
  const val PUSH_ORIGIN = "pushOrigin"
  const val IS_GHOST_PUSH = "isGhostPush"
}

/*
 * Adds push-notification tracking properties to an analytics event builder. A null notification
 * leaves the builder untouched. Otherwise, properties specific to the subtype are added first,
 * then properties shared by every subtype, and the same builder is returned for chaining.
 */
package com.cyneria.shared.notifications

import com.cyneria.events.data.Event

fun Event.Builder.addCommonNotificationProperties(notification: RemoteNotification?): Event.Builder =
    when (notification) {
        null -> this
        is RemoteNotification.Cyneria -> apply {
            optionalProperty("notification_id", notification.notification.notificationId)
        }
        is RemoteNotification.Iterable -> apply {
            property("campaign_id", notification.payload.campaignId)
            property("messageId", notification.payload.messageId)
            property("isGhostPush", notification.payload.isGhostPush)
        }
        else -> this
    }.apply {
        // These shared properties run after the subtype branch, so they apply to every non-null
        // notification; the template name is sent under two differently spelled keys.
        notification?.also { notification ->
            val trackingTemplateName = notification.getTemplateName()
            property("pushOrigin", notification.getOrigin())
            optionalProperty("template name", trackingTemplateName)
            optionalProperty("templateName", trackingTemplateName)
            optionalProperty("route", notification.getRoute())
            optionalProperty("isSilentNotification", notification.isSilentNotification())
        }
    }

/*
 * Builds analytics event builders for notification clicks and actions. Each builder sets an event
 * type and one event-specific property, then adds the shared FCM properties, whose identifiers
 * come from the RemoteMessage through NotificationStorage lookups.
 */
package com.cyneria.daft.notifications

import com.google.firebase.messaging.RemoteMessage
import com.cyneria.daft.storage.NotificationStorage
import com.cyneria.events.data.Event

/**
 * Applied last in every builder below, so these seven properties follow the event-specific one;
 * the message may be null and is passed unchanged to each lookup.
 */
private fun addCommonProperties(builder: Event.Builder, message: RemoteMessage?): Event.Builder {
    return builder.property("Push notification platform", "FCM")
        .property("notification id", NotificationStorage.getNotificationId(message))
        .property("template name", NotificationStorage.getTemplateName(message))
        .property("Request id", NotificationStorage.getRequestId(message))
        .property("Service id", NotificationStorage.getServiceId(message))
        .property("request_pk", NotificationStorage.getRequestPk(message))
        .property("service_pk", NotificationStorage.getServicePk(message))
}

fun clickNotification(path: String?, message: RemoteMessage?): Event.Builder {
    val builder = Event.Builder().type("Click notification")
        .property("Push notification type", NotificationStorage.getPathType(path))
    return addCommonProperties(builder, message)
}

fun passNotification(message: RemoteMessage?): Event.Builder {
    val builder = Event.Builder().type("Click notification action")
        .property("Push notification action", "Pass")
    return addCommonProperties(builder, message)
}

fun replyNotification(message: RemoteMessage?, remoteInputReply: String?): Event.Builder {
    val builder = Event.Builder().type("Click notification action")
        .property("Push notification action", "Reply")
    // A null or empty reply is recorded as an error property, but the event is still built as a
    // Reply action.
    if (remoteInputReply.isNullOrEmpty()) {
        builder.property("Push notification error", "Remote input null")
    }
    return addCommonProperties(builder, message)
}

fun undoPassNotification(message: RemoteMessage?): Event.Builder {
    val builder = Event.Builder().type("Click notification action")
        .property("Push notification action", "Undo pass")
    return addCommonProperties(builder, message)
}

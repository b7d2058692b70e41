/*
 * Factory functions that return unsent Event builders for app setup, launch and profile picture
 * upload, so callers can add properties before tracking. Launch events carry the device model and
 * manufacturer. appLaunch skips source and page type when they are null and appends notification
 * properties.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event
import com.cyneria.network.DeviceInfo
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.addCommonNotificationProperties

object Events {
    fun activityCreate(deviceInfo: DeviceInfo) =
        Event.Builder()
            .type("app/configure")
            .property("model", deviceInfo.model)
            .property("manufacturer", deviceInfo.manufacturer)

    fun appLaunch(
        deviceInfo: DeviceInfo,
        source: String? = null,
        pageType: String? = null,
        notification: RemoteNotification? = null
    ) =
        Event.Builder()
            .type("App launch")
            .optionalProperty("Source", source)
            .optionalProperty("Page Type", pageType)
            .property("model", deviceInfo.model)
            .property("manufacturer", deviceInfo.manufacturer)
            .addCommonNotificationProperties(notification)

    fun appLaunchV2() =
        Event.Builder()
            .type("app/launch")

    fun firstLaunch() =
        Event.Builder()
            .type("First launch")

    fun uploadProfilePictureStart() =
        Event.Builder()
            .type("Upload picture start")

    /**
     * Duration is stored as its decimal text, e.g. 1500 becomes "1500"; the unit is whatever the
     * caller measured.
     */
    fun uploadProfilePictureSuccess(duration: Long) =
        Event.Builder()
            .type("Upload picture success")
            .property("Upload duration", duration.toString())

    fun uploadProfilePictureError() =
        Event.Builder()
            .type("Upload picture error")
}

/*
 * Contract for turning a CyneriaNotification into an Android Notification, delivered
 * asynchronously through an RxJava Single.
 */
package com.cyneria.shared.notifications

import android.app.Notification

import io.reactivex.Single

interface NotificationConverter {
    fun toSystemNotification(cyneriaNotification: CyneriaNotification): Single<Notification>
}

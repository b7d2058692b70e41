/*
 * Shares a lazily obtained system NotificationManager with subclasses and cancels a posted
 * notification by id once the returned Completable is subscribed.
 */
package com.cyneria.shared.notifications

import dagger.Lazy

import android.app.NotificationManager

import io.reactivex.Completable

open class CyneriaNotificationManagerBase(
  protected val notificationManager: Lazy<NotificationManager>
) {

  fun clearNotification(id: Int): Completable =
    Completable.fromAction { notificationManager.get().cancel(id) }
}

/*
 * Posts a CyneriaNotification to the system NotificationManager. NotificationConverter builds the
 * system notification on the computation scheduler. notify is then called on the main scheduler
 * under the notification's integer id, so a later post with the same id replaces it and
 * clearNotification(id) removes it. Nothing runs until the returned Completable is subscribed.
 */
package com.cyneria.shared.notifications

import dagger.Lazy

import android.app.NotificationManager

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler

import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single

class CyneriaNotificationManager(
  @param:ComputationScheduler
  private val computationScheduler: Scheduler,
  @param:MainScheduler
  private val mainScheduler: Scheduler,
  notificationManager: Lazy<NotificationManager>,
  private val notificationConverter: NotificationConverter
) : CyneriaNotificationManagerBase(notificationManager) {
  fun postNotificationSilently(notification: CyneriaNotification): Completable {
    return Single
      .just(notification)
      .subscribeOn(computationScheduler)
      .flatMap(notificationConverter::toSystemNotification)
      .observeOn(mainScheduler)
      .flatMapCompletable { systemNotification ->
        Completable.fromAction { notificationManager.get().notify(notification.id, systemNotification) }
      }
  }
}

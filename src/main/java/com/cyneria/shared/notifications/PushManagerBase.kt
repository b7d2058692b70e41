/*
 * Default push manager whose four operations all complete immediately without doing anything.
 * PushManager overrides each of them to reach the server.
 */
package com.cyneria.shared.notifications

import com.cyneria.shared.model.User
import io.reactivex.Completable

open class PushManagerBase {
  open fun syncPushTokenWithServer(): Completable {
    return Completable.complete()
  }

  open fun unregisterPushTokenWithServer(): Completable {
    return Completable.complete()
  }

  open fun syncPushTokenWithServer(user: User): Completable {
    return Completable.complete()
  }

  open fun unregisterPushTokenWithServer(user: User): Completable {
    return Completable.complete()
  }
}

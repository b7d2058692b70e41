/*
 * Builds a one-off status report that says whether the system allows notifications and whether a
 * push token could be fetched.
 */
package com.cyneria.shared.notifications

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.cyneria.shared.storage.TokenStorage
import io.reactivex.Observable

class PushNotificationSettings constructor(
  private val context: Context,
  private val pushTokenProvider: PushTokenProvider,
  private val tokenStorage: TokenStorage
) {

  class Data(val status: String, val token: String)

  fun get(): Observable<Data> {
    /**
     * Enablement is read once per get() call, not per emission.
     */
    val enabled = NotificationManagerCompat.from(context).areNotificationsEnabled()
    val enabledWord = if (enabled) "are" else "are not"
    return pushTokenProvider.getToken()
      .map { token -> Data("Push notifications $enabledWord enabled and registered.", token) }
      .onErrorReturn {
        // On a provider failure, the stored push token is reported, or an empty string if there is
        // none. For example, disabled plus a failure gives "Push notifications are not enabled and
        // not registered."
        val errorWord = if (enabled) "but" else "and"
        Data("Push notifications $enabledWord enabled $errorWord not registered.",
            tokenStorage.pushToken ?: "")
      }
  }
}

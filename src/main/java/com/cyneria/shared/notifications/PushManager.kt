/*
 * Registers and unregisters this device's push token with the server through GraphQL mutations,
 * reporting each outcome through logs and metrics. The no-argument methods read the current user
 * from TokenStorage and hand off to the user overloads, completing at once when nobody is signed
 * in. A successful registration saves the token in TokenStorage.pushToken. Unregistration later
 * reads that token and clears it.
 */
package com.cyneria.shared.notifications

import android.content.Context
import com.cyneria.shared.module.IoScheduler
import com.cyneria.api.user.RegisterPushTokenMutation
import com.cyneria.api.user.UnregisterPushTokenMutation
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.model.User
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.util.InstantAppChecker
import com.apollographql.apollo3.api.Error
import com.google.firebase.FirebaseApp
import io.reactivex.Completable
import io.reactivex.Scheduler
import timber.log.Timber

open class PushManager constructor(
  private val apolloClient: ApolloClientWrapper,
  private val context: Context,
  private val metrics: Metrics,
  private val tokenStorage: TokenStorage,
  private val pushTokenProvider: PushTokenProvider,
  @IoScheduler private val ioScheduler: Scheduler,
  private val instantAppChecker: InstantAppChecker
) : PushManagerBase() {
  /**
   * True when at least one FirebaseApp is initialised for this context; open, so a subclass can
   * replace the check.
   */
  protected open fun canUseFirebase(): Boolean {
    return !FirebaseApp.getApps(context).isEmpty()
  }

  override fun syncPushTokenWithServer(): Completable {
    val user = tokenStorage.currentUser
    return if (user != null) {
      syncPushTokenWithServer(user)
    } else {
      Completable.complete()
    }
  }

  override fun unregisterPushTokenWithServer(): Completable {
    val user = tokenStorage.currentUser
    return if (user != null) {
      unregisterPushTokenWithServer(user)
    } else {
      Completable.complete()
    }
  }

  /**
   * The checks run in order: an instant app completes without registering, then a missing
   * FirebaseApp fails the Completable, and only then is a token fetched and sent.
   */
  override fun syncPushTokenWithServer(user: User): Completable {
    return when {
      instantAppChecker.isInstantApp(context) -> {
        Completable.complete()
      }
      !canUseFirebase() -> {
        Completable.error(NullPointerException("No FirebaseApp found with given context"))
      }
      else -> {
        // Each token the provider emits triggers one mutation, and the result completes only after
        // every inner mutation completes.
        pushTokenProvider.getToken().flatMapCompletable { token ->
          apolloClient.rxMutation(
              RegisterPushTokenMutation(token)
          )
            .subscribeOn(ioScheduler)
            .doOnNext {
              val errors = it.errors
              // A GraphQL response can carry errors without throwing, so only a null or empty
              // error list saves the token and signals the metric; otherwise the errors are logged
              // and the Completable still completes.
              if (errors == null || errors.isEmpty()) {
                Timber.i("Successfully synced push token with server")
                tokenStorage.pushToken = token
                metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_TOKEN_REGISTERED)
              } else {
                Timber.e(RegisterTokenError(errors))
              }
            }
            .doOnError { throwable ->
              val storedToken = tokenStorage.token
              // Unlike unregistration, a failure here is only logged and still reaches the
              // subscriber as an error.
              val storedUser = storedToken?.user
              // The auth token itself is not written to the log
              Timber.e(throwable, "%s Token: %s, User: %s Email: %s",
                  "Failed to sync push token with server.",
                  if (storedToken?.token != null) "<redacted>" else null, storedUser?.pk,
                  storedUser?.email)
            }
            .ignoreElements()
        }
      }
    }
  }

  override fun unregisterPushTokenWithServer(user: User): Completable {
    // With no stored token there is nothing to unregister, e.g. when registration never succeeded
    // or the token was already removed.
    val pushToken = tokenStorage.pushToken ?: return Completable.complete()
    // No subscribeOn is applied here. Transport failures are logged and then swallowed by
    // onErrorComplete, so callers always see completion.
    return apolloClient.rxMutation(UnregisterPushTokenMutation(pushToken))
      .doOnNext {
        val errors = it.errors
        if (errors == null || errors.isEmpty()) {
          Timber.i("Successfully unregistered push token with server")
          // Clearing the token makes a repeat call finish at the early return above without
          // another request.
          tokenStorage.pushToken = null
          metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_TOKEN_UNREGISTERED)
        } else {
          Timber.e(RegisterTokenError(errors), "Error unregistering push token with server")
        }
      }
      .ignoreElements()
      .doOnError { error -> Timber.e(error, "Error unregistering push token with server") }
      .onErrorComplete()
  }

  /**
   * The message joins the error messages with the default separator, so messages "a" and "b" give
   * "a, b".
   */
  private class RegisterTokenError(val errors: List<Error>) : Throwable(
      errors.joinToString(transform = { it.message }))
}

/*
 * Supplies push-notification dependencies: an app-scoped token provider backed by Firebase
 * Messaging, a push manager chosen by whether the app runs as an instant app, and the Iterable API
 * singleton.
 */
package com.cyneria.shared.module

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.iterable.iterableapi.IterableApi
import com.cyneria.di.AppScope
import com.cyneria.shared.notifications.PushManager
import com.cyneria.shared.notifications.PushManagerBase
import com.cyneria.shared.notifications.PushTokenProvider
import com.cyneria.shared.rx.toSingle
import com.cyneria.shared.util.InstantAppChecker
import dagger.Provides
import io.reactivex.Observable

/**
 * Module with push and Iterable notification dependencies.
 */
object NotificationsModule {

    @AppScope
    @Provides
    internal fun providePushTokenProvider() = object: PushTokenProvider {
        // Each call reads the Firebase token task, converts it with the project's toSingle
        // extension, then wraps that Single as an Observable.
        override fun getToken(): Observable<String> =
            FirebaseMessaging.getInstance().token.toSingle().toObservable()
    }

    /**
     * Instant apps receive a plain PushManagerBase in place of the injected PushManager.
     */
    @Provides
    fun providePushManager(
        context: Context,
        instantAppChecker: InstantAppChecker,
        pushManager: PushManager
    ): PushManagerBase =
        if (instantAppChecker.isInstantApp(context)) PushManagerBase()
        else pushManager

    @Provides
    fun provideIterableApi(): IterableApi {
        return IterableApi.getInstance()
    }
}

/*
 * Turns the application's activity lifecycle callbacks into an Observable: each subscription
 * creates its own Listener, which registers with the Application, hands itself to the observer as
 * the Disposable, and forwards every callback as the matching ActivityLifecycleEvent. The stream
 * never completes or errors; it ends only when the subscriber disposes, which unregisters the
 * callbacks.
 */
package com.cyneria.shared

import android.app.Activity
import android.app.Application
import android.os.Bundle
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import java.util.concurrent.atomic.AtomicBoolean

/**
 * An observable that dispatches ActivityLifecycleEvents.
 */
internal class ActivityLifecycleObservable(val application: Application) : Observable<ActivityLifecycleEvent>() {

    private class Listener(
        private val application: Application,
        private val observer: Observer<in ActivityLifecycleEvent>,
    ) : Disposable, Application.ActivityLifecycleCallbacks {

        /**
         * Makes dispose unregister only once, even when called repeatedly or from two threads.
         */
        private val disposed = AtomicBoolean(false)

        init {
            // Registering before onSubscribe means a subscriber that disposes inside onSubscribe
            // still unregisters a live registration instead of leaving one behind.
            application.registerActivityLifecycleCallbacks(this)
            observer.onSubscribe(this)
        }

        override fun dispose() {
            if (disposed.compareAndSet(false, true)) {
                application.unregisterActivityLifecycleCallbacks(this)
            }
        }

        override fun isDisposed(): Boolean = disposed.get()

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            observer.onNext(ActivityLifecycleEvent.Created(activity, savedInstanceState))
        }

        override fun onActivityStarted(activity: Activity) {
            observer.onNext(ActivityLifecycleEvent.Started(activity))
        }

        override fun onActivityResumed(activity: Activity) {
            observer.onNext(ActivityLifecycleEvent.Resumed(activity))
        }

        override fun onActivityPaused(activity: Activity) {
            observer.onNext(ActivityLifecycleEvent.Paused(activity))
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            observer.onNext(ActivityLifecycleEvent.SaveInstanceState(activity, outState))
        }

        override fun onActivityStopped(activity: Activity) {
            observer.onNext(ActivityLifecycleEvent.Stopped(activity))
        }

        override fun onActivityDestroyed(activity: Activity) {
            observer.onNext(ActivityLifecycleEvent.Destroyed(activity))
        }
    }

    override fun subscribeActual(observer: Observer<in ActivityLifecycleEvent>) {
        // No reference is kept here: the constructor registers the Listener and delivers it to the
        // observer.
        Listener(application, observer)
    }
}

@file:JvmName("ActivityLifecycleEventKt")

package com.cyneria.shared

import android.app.Application
import io.reactivex.Observable

/**
 * Each subscription registers its own callbacks; the stream only sees events after subscribing.
 */
fun Application.activityLifecycleEvents(): Observable<ActivityLifecycleEvent> {
    return ActivityLifecycleObservable(this)
}

/**
 * Counts started minus stopped activities; emits each time it drops to 0. With A started, B
 * started, A stopped, B stopped, the count goes 1, 2, 1, 0 and emits once.
 */
fun Application.appBackgroundEvents(): Observable<*> {
    val startedOrStopped = activityLifecycleEvents()
            .scan(0) { started, event ->
                when (event) {
                    is ActivityLifecycleEvent.Started -> started + 1
                    is ActivityLifecycleEvent.Stopped -> maxOf(0, started - 1)
                    else -> started
                }
            }
            .skip(1) // Skip the initial seed value so subscribing doesn't report a background event right away.

    // Activities started before subscribing are not counted, so the count is kept from going below 0
    // and their stop reports a background.
    return startedOrStopped.filter { it == 0 }
}

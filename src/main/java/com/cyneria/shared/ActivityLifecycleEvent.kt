/*
 * Wraps each activity lifecycle callback as one sealed subclass carrying the activity, so a when
 * over the event can be exhaustive; only Created and SaveInstanceState carry a bundle, and
 * Created's is null on a fresh start.
 */
package com.cyneria.shared

import android.app.Activity
import android.os.Bundle

sealed class ActivityLifecycleEvent(
    val activity: Activity,
) {
    class Created(
        activity: Activity,
        val savedInstanceState: Bundle?,
    ) : ActivityLifecycleEvent(activity)

    class Destroyed(activity: Activity) : ActivityLifecycleEvent(activity)

    class Paused(activity: Activity) : ActivityLifecycleEvent(activity)

    class Resumed(activity: Activity) : ActivityLifecycleEvent(activity)

    class SaveInstanceState(
        activity: Activity,
        val outState: Bundle,
    ) : ActivityLifecycleEvent(activity)

    class Started(activity: Activity) : ActivityLifecycleEvent(activity)

    class Stopped(activity: Activity) : ActivityLifecycleEvent(activity)
}

package com.cyneria.shared.ui

import com.cyneria.di.AppScope
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import java.lang.ref.WeakReference

/**
 * A weak reference to the current [ViewStackActivity] to prevent memory leaks.
 */
@AppScope
class ActivityProvider {
    // Weak reference to avoid leaking the Activity.
    private var activityRef: WeakReference<ViewStackActivity>? = null

    /**
     * Returns null before set is called, or once the activity has been garbage collected.
     */
    fun get(): ViewStackActivity? = activityRef?.get()

    fun set(activity: ViewStackActivity) {
        activityRef = WeakReference(activity)
    }
}

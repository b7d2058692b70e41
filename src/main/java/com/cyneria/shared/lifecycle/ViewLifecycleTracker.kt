/*
 * Drives a LifecycleRegistry through create, start, resume, pause, stop and destroy in that order.
 * Start and resume happen only while viewOpen is true, and onViewOpen and onViewClose set that
 * flag around their calls. Each method checks lastEvent so only a legal next step is forwarded,
 * and onStop and onDestroy first emit any pause or stop that was skipped.
 */
package com.cyneria.shared.lifecycle

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleRegistry

/**
 * Tracks the lifecycle of a view and forwards each new lifecycle event to the given LifecycleRegistry,
 * skipping repeated events.
 */
class ViewLifecycleTracker(private val lifecycleRegistry: LifecycleRegistry) {
    /**
     * Null until onCreate runs; while it is null, onStop and onDestroy do nothing.
     */
    private var lastEvent: Event? = null

    var viewOpen = false

    private fun handleLifecycleEvent(event: Event) {
        if (event == lastEvent) return
        lifecycleRegistry.handleLifecycleEvent(event)
        lastEvent = event
    }

    fun onCreate() {
        // Runs once only: after onDestroy, lastEvent stays ON_DESTROY, so the tracker is never
        // created again.
        if (lastEvent != null) return
        handleLifecycleEvent(Event.ON_CREATE)
    }

    fun onDestroy() {
        if (lastEvent == null) return
        if (lastEvent == Event.ON_DESTROY) return
        // Forced so that stopping happens even when the view is closed; a resumed registry then
        // gets pause, stop and destroy in order.
        onStop(true)
        handleLifecycleEvent(Event.ON_DESTROY)
    }

    fun onPause(forceCall: Boolean = false) {
        if (!viewOpen && !forceCall) return
        if (lastEvent != Event.ON_RESUME) return
        handleLifecycleEvent(Event.ON_PAUSE)
    }

    fun onResume() {
        if (!viewOpen) return
        if (lastEvent != Event.ON_START && lastEvent != Event.ON_PAUSE) return
        handleLifecycleEvent(Event.ON_RESUME)
    }

    fun onStart() {
        if (!viewOpen) return
        if (lastEvent != Event.ON_CREATE && lastEvent != Event.ON_STOP) return
        handleLifecycleEvent(Event.ON_START)
    }

    fun onStop(forceCall: Boolean = false) {
        if (lastEvent == null) return
        if (lastEvent == Event.ON_DESTROY) return
        if (!viewOpen && !forceCall) return
        // Adds ON_PAUSE so the registry never goes straight from resume to stop.
        if (lastEvent == Event.ON_RESUME) onPause(true)
        handleLifecycleEvent(Event.ON_STOP)
    }

    fun onViewClose() {
        onPause()
        onStop()
        // Cleared only after pausing and stopping, because both calls return early once viewOpen
        // is false and forceCall is false.
        viewOpen = false
    }

    fun onViewOpen() {
        viewOpen = true
        onStart()
        onResume()
    }
}
